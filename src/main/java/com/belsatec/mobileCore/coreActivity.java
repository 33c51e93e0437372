package com.belsatec.mobileCore;

import java.util.HashMap;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;

/**
 * Base activity of the game shell: a subclass sets the sound, OpenFeint, public values and
 * language before super.onCreate, and onCreate starts the native game with them.
 */
public class coreActivity extends Activity {
	
	protected boolean canPlaySound = false;
	
	protected boolean useOpenFeint = false;
	
	private final HashMap<String, String> publicValues = new HashMap<String, String>();
	
	// the game's language, handed to the native game when it starts
	String language;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		if(canPlaySound)
		{
			setVolumeControlStream(AudioManager.STREAM_MUSIC);
		}
		
		if(useOpenFeint)
		{
			OpenFeintManager.startOpenfeint(this);
		}
		
		startGame(language);
	}
	
	public void setPublicValue(String name, String value) {
		publicValues.put(name, value);
	}
	
	// read back by the native game
	public String getPublicValue(String name) {
		return publicValues.get(name);
	}
	
	public void setLanguage(String language) {
		this.language = language;
	}
	
	private native void startGame(String language);
}
