/*
 * Game activity built on coreActivity that loads the native testGame library when the class is
 * first loaded. In onCreate it opens a Flurry session, turns on sound and OpenFeint, and passes
 * the OpenFeint credentials and several string resources to the core as named public values. It
 * also sets the language before the base onCreate runs. onRestart and onStop reopen and close
 * Flurry sessions as the activity comes back and leaves the screen.
 */
package com.belsatec.cellwar;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.openfeint.api.R;
import com.belsatec.mobileCore.OpenFeintManager;
import com.belsatec.mobileCore.coreActivity;

public class NDKTest extends coreActivity  {
	
	static { System.loadLibrary("testGame"); }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		//FLURRY
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
		
		//we have sound
		canPlaySound = true;
		
		useOpenFeint = true;
		
		OpenFeintManager.setOpenfeintString(this, this.getString(R.string.openfeint_name), this.getString(R.string.openfeint_key), this.getString(R.string.openfeint_secret), this.getString(R.string.openfeint_id));
		// Each value is the string resource of the same name. These calls and setLanguage all run
		// before super.onCreate, while useHelp is set only afterwards.
		setPublicValue("firstLogo", getString(R.string.firstLogo));
		setPublicValue("secondLogo", getString(R.string.secondLogo));
		setPublicValue("admob", getString(R.string.admob));
		setPublicValue("useOpenfeint", getString(R.string.useOpenfeint));
		setPublicValue("version", getString(R.string.version));
		
		setLanguage(getString(R.string.LANGUAGE));
		
		super.onCreate(savedInstanceState);
		
		//check language
		if(getString(R.string.LANGUAGE).equals("CH"))
		{
			//enable the language help
			setPublicValue("useHelp", "true");			
		}
		
		

	}

	/**
	 * Starts a new Flurry session, because onStop ended the previous one.
	 */
	@Override
	public void onRestart()
	{
		super.onRestart();
		//FLURRY
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}

	@Override
	public void onStop()
	{
		// Ends the Flurry session started in onCreate or onRestart.
		super.onStop();
		//FLURRY
		FlurryAgent.onEndSession(this);
	}


	
	
}
