/*
 * Takes a snapshot of the installed applications when constructed, then getInfo scans it in list
 * order and returns the first application whose process name equals the given name, or null for a
 * null name or no match.
 */
package com.melledex.CleanRAMBooster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	
	private List<ApplicationInfo> appList;
	
	public PackagesInfo(Context context){
		appList =  context.getApplicationContext().getPackageManager().getInstalledApplications(0);
	}
	public PackagesInfo(Context context, String pkg){
		// Asks for GET_META_DATA, so each entry also carries its manifest metadata.
		appList =  context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);		
	}
	public ApplicationInfo getInfo(String processName){
		ApplicationInfo app;
		Iterator<ApplicationInfo> i;
		if (processName == null) return null;
	    for (i = appList.iterator(); i.hasNext();){
	    	 app = i.next();
	    	 // Matches on process name, so among apps sharing one process the first listed wins.
	    	 if (processName.equals(app.processName)){
			 Log.d("SHORT: ", processName+" "+app.processName);
			 return app;
		     }
		}
	// no application runs under this process name
	return null;
	}
	

}
