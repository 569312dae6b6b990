package com.oblelor.matchmania;

public final class R {
	public static final class attr {
		public final static int adSize = 2130771968;
		public final static int adSizes = 2130771969;
		public final static int adUnitId = 2130771970;
	}
	public static final class drawable {
		public final static int app_banner = 2130837504;
		public final static int app_icon = 2130837505;
	}
	public static final class integer {
		public final static int google_play_services_version = 2131034112;
	}
	public static final class string {
		public final static int app_name = 2130903048;
		public final static int common_google_play_services_unknown_issue = 2130903040;
		public final static int s1 = 2130903041;
		public final static int s2 = 2130903042;
		public final static int s3 = 2130903043;
		public final static int s4 = 2130903044;
		public final static int s5 = 2130903045;
		public final static int s6 = 2130903046;
		public final static int s7 = 2130903047;
	}
	public static final class style {
		public final static int Theme_IAPTheme = 2130968577;
		public final static int UnityThemeSelector = 2130968576;
		public final static int UnityThemeSelector_Translucent = 2130968578;
	}
	public static final class styleable {
		public final static int AdsAttrs_adSize = 0;
		public final static int AdsAttrs_adSizes = 1;
		public final static int AdsAttrs_adUnitId = 2;
		public static final int[] AdsAttrs = new int[]{
					0x7f010000,
					0x7f010001,
					0x7f010002
				};
	}
}
