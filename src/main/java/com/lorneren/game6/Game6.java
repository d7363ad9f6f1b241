/*
 * Runs the cocos2d-x game inside an Android activity by loading its native libraries, inflating
 * the GL view and tying analytics, ads and a screen-bright wake lock to the activity lifecycle.
 * The wake lock is acquired on each resume and released on each pause, so it is held only while
 * the game is in the foreground.
 */
package com.lorneren.game6;

import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.widget.Toast;

import com.kuguo.ad.KuguoAdsManager;
import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class Game6 extends Cocos2dxActivity {
	private Cocos2dxGLSurfaceView mGLView;
	int count = 0;
	private Handler msgHandler=new Handler();
	private PowerManager.WakeLock wl;

	static {
		System.loadLibrary("cocos2d");
		System.loadLibrary("cocosdenshion");
		System.loadLibrary("game_logic");
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setPackageName(this.getApplication().getPackageName());
		
		setContentView(R.layout.game_demo);
		mGLView = findViewById(R.id.game_gl_surfaceview);
		mGLView.setTextField(findViewById(R.id.textField));

		MobclickAgent.onError(this);
		KuguoAdsManager.getInstance().receivePushMessage(this, true);
		KuguoAdsManager.getInstance().showKuguoSprite(this, 0);
		
		PowerManager pm = (PowerManager) this.getSystemService(POWER_SERVICE); 
		wl = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "My Tag"); 
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK){
			// For example, a press at 0 ms shows the tip, schedules a reset and sets count to 1. A
			// press at 600 ms raises it to 2 and ends the process. Otherwise count returns to 0 at
			// 1000 ms.
			if(count==0){
		        Toast.makeText(this, getResources().getString(R.string.exittip), Toast.LENGTH_SHORT).show();
			     
		        msgHandler.postDelayed(new Runnable(){

					@Override
					public void run() {
						count=0;
					}}, 1000);
			}
			    
		    count++;
			
			if(count==2){
				count=0;
				Cocos2dxActivity.terminateProcess();
			}
			
			return true;
		}
		    // Any other key breaks a pending double press.
		    count = 0;
		    
		return super.onKeyUp(keyCode, event);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		
		MobclickAgent.onPause(this);
		mGLView.onPause();
		// This pairs with the acquire in onResume.
		wl.release();
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		MobclickAgent.onResume(this);
		mGLView.onResume();
		wl.acquire();
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		KuguoAdsManager.getInstance().recycle(this);
	}
}
