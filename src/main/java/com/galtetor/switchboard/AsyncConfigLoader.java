/*
 * Runs a SwitchBoard configuration step off the main thread. When config is 1 it updates the
 * config server URL; otherwise it loads the config, passing the uuid when one is set. The task
 * always returns null.
 */
package com.galtetor.switchboard;

import android.content.Context;
import android.os.AsyncTask;

public final class AsyncConfigLoader extends AsyncTask {

	private Context context;
	private int configToLoad;

	private String uuid;
	@Override
	protected final Object doInBackground(Object[] params) {

		if(this.configToLoad == 1){
            SwitchBoard.updateConfigServerUrl(context);
        }
        else if(uuid == null){
			SwitchBoard.loadConfig(this.context);	
		}else{
			SwitchBoard.loadConfig(this.context, this.uuid);
		}

		return null;
	}

	/**
	 * Keeps the context so the SwitchBoard calls made on the background thread can use it.
	 */
	private AsyncConfigLoader(Context contx, int config, String deviceId) {
		this.context = contx;
		this.configToLoad = config;
		this.uuid = null;
	}

	public AsyncConfigLoader(Context ctx, int config)
	{
		this(ctx,config,null);
	}
}
