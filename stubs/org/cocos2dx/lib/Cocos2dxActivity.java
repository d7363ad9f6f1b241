// Stand-in for the cocos2d-x engine's activity: only what Game6 calls.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Process;

public class Cocos2dxActivity extends Activity {
	private String packageName;

	protected void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public static void terminateProcess() {
		Process.killProcess(Process.myPid());
	}
}
