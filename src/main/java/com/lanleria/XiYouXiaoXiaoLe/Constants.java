package com.lanleria.XiYouXiaoXiaoLe;

/**
 * Process-wide mutable statics shared between activities, with no synchronization.
 */
public class Constants {
	public static class ShowMsgActivity {
		public static String SOpenID = null;
		public static String SPlayerID = null;
		public static int SServerID = 0;// YOUR SERVER ID TYPE SHOULD BE
										// Integer!!!!!!!!!!!

		public static int nShareResult = 0;
	}

}
