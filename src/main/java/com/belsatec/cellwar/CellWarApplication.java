/*
 * Sets up the process-wide Application. After the base setup, it starts OpenFeint only when the
 * useOpenfeint string resource reads "true", and builds its settings from the openfeint_name, key,
 * secret and id string resources.
 */
package com.belsatec.cellwar;

import android.app.Application;

import com.openfeint.api.OpenFeint;
import com.openfeint.api.OpenFeintDelegate;
import com.openfeint.api.OpenFeintSettings;
import com.openfeint.api.R;

public class CellWarApplication extends Application {
	static final String Client_Application_ID = "YOUR_APPLICATION_ID";
	static final String Product_Key = "YOUR_PRODUCT_KEY";
	static final String Product_Secret = "YOUR_PRODUCT_SECRET";

	@Override
	public void onCreate() {
		
		super.onCreate();
		
		// The comparison is case-sensitive, so values such as "True" or "yes" leave OpenFeint
		// uninitialised.
		if(getString(R.string.useOpenfeint).equals("true"))
		{
			OpenFeintSettings settings = new OpenFeintSettings(getString(R.string.openfeint_name), getString(R.string.openfeint_key), getString(R.string.openfeint_secret), getString(R.string.openfeint_id));
			// The delegate is an empty anonymous subclass, so it overrides no OpenFeint callbacks.
			OpenFeint.initialize(this, settings, new OpenFeintDelegate() {});
		}
		
		
	}
}
