/*
 * Android activity that shows the activity_main layout once it is created.
 */
package mfc.autopy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
	
}
