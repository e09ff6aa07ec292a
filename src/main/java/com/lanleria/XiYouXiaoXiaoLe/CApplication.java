/*
 * At application start, reads the SIM subscriber ID and logs which carrier its MCC+MNC prefix
 * matches; nothing is stored and no behaviour changes.
 */
package com.lanleria.XiYouXiaoXiaoLe;

import android.app.Application;
import android.telephony.TelephonyManager;
import android.util.Log;

public class CApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();

		//获得系统服务  
	    TelephonyManager tm = (TelephonyManager)getSystemService(TELEPHONY_SERVICE);
	    
	    //获取SIM卡上的IMSI，总共15位，
		//前3位是MCC(移动国家代码-China460)，
		//随后的2位是MNC(移动网络代码)中国移动，MNC为00或02，中国联通，MNC为01，中国电信，MNC为03，
		//剩余10位是MSIN(移动客户识别码)。
		String imsi = tm.getSubscriberId();  
		// getSubscriberId returns null when no subscriber ID is available, so the prefix checks
		// are skipped; a prefix matching none of the branches logs nothing.
		if (imsi != null)
		{
			if (imsi.startsWith("46000") || imsi.startsWith("46002"))  
			{  
			    //中国移动  
			    Log.v("XiYouTag CApplication", "中国移动");  
			    
			}  
			else if (imsi.startsWith("46001"))  
			{  
			    //中国联通  
			    Log.v("XiYouTag CApplication", "中国联通");  
			     
			}  
			else if (imsi.startsWith("46003"))  
			{  
			    //中国电信  
			    Log.v("XiYouTag CApplication", "中国电信");  
			     
			}
		}

	}
}
