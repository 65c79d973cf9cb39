package com.p86.qvg;

/**
 * App资源类
 */
public final class R {
	/**
	 * style
	 */
	public static final class style {
	    /**
	     * ActionSheet
	     */
	    public static final int ActionSheet=0x7f040001;
	    /**
	     * AppTheme
	     */
	    public static final int AppTheme=0x7f040000;
	}
	
	/**
	 * string
	 */
	public static final class string {
		/** 
		 * app_name
		 */
		public static final int app_name=0x7f030000;
	   /** 
	    * back
	    */
	    public static final int back=0x7f030001;
	    /** 
	     * confirm
	     */
	    public static final int confirm=0x7f030002;
	    /** 
	     * cancel
	     */
	    public static final int cancel=0x7f030003;
	    /** 
	     * prompt
	     */
	    public static final int prompt=0x7f030004;
	    /** 
	     * complete
	     */
	    public static final int complete=0x7f030005;
	    /** 
	     * exit
	     */
	    public static final int exit=0x7f030006;
	    /** 
	     * browser_exitdialog_app_text
	     */
	    public static final int browser_exitdialog_app_text=0x7f030007;
	    /** 
	     * browser_exitdialog_msg
	     */
	    public static final int browser_exitdialog_msg=0x7f030008;
	    /** 
	     * browser_dialog_error
	     */
	    public static final int browser_dialog_error=0x7f030009;
	    /** 
	     * browser_init_error
	     */
	    public static final int browser_init_error=0x7f03000a;
	}
	
	/**
	 * drawable
	 */
	public static final class drawable {
	    /** 
	     * copyright
	     */
	    public static final int uz_copyright=0x7f020000;
	    /** 
	     * icon
	     */
	    public static final int uz_icon=0x7f020001;
	    /** 
	     * pull_down_refresh_arrow
	     */
	    public static final int uz_pull_down_refresh_arrow=0x7f020002;
	    /** 
	     * splash_bg
	     */
	    public static final int uz_splash_bg=0x7f020003;
	    /** 
	     * thumb_hor
	     */
	    public static final int uz_thumb_hor=0x7f020004;
	    /** 
	     * thumb_ver
	     */
	    public static final int uz_thumb_ver=0x7f020005;
	}
	
	/**
	 * attr
	 */
	public static final class attr {
	}
}
