package com.talvibex.all.games.in.one.game;

/**
  * Defines new int constants.
  */
public final class R 
{

	private R() {}

    /**
    * Graphic related resources
    */
	public static final class drawable 
	{
		private drawable() {}

		/**
		* Application banner drawable
		*
		* <dl><dt>Constant Value: </dt><dd>2130771968</dd></dl>
		*/
		public static final int app_banner=0x7f010000;
    }

	/**
	* Identifier resources
	*/
	public static final class id
	{
		private id() {}
		
		/**
		* Unity surface view
		*
		* <dl><dt>Constant Value: </dt><dd>2130837504</dd></dl>
		*/
		public static final int unitySurfaceView = 0x7f020000; 
    }

   /**
    * Mipmap related resources
    */
	public static final class mipmap
	{
	    private mipmap() {}
	
		/**
		* Application icon
		*
		* <dl><dt>Constant Value: </dt><dd>2130903040</dd></dl>
		*/
		public static final int app_icon=0x7f030000;
		
		/**
		* Application round icon
		*
		* <dl><dt>Constant Value: </dt><dd>2130903041</dd></dl>
		*/
		public static final int app_icon_round=0x7f030001;
    }

    /**
    * String related resources
    */
	public static final class string 
	{
		private string() {}
	
		/**
		* Application name
		*
		* <dl><dt>Constant Value: </dt><dd>2130968576</dd></dl>
		*/
		public static final int app_name=0x7f040000;
		
		/**
		* Content description
		*
		* <dl><dt>Constant Value: </dt><dd>2130968577</dd></dl>
		*/
		public static final int game_view_content_description=0x7f040001;
    }

    /**
    * Style related resources
    */
	public static final class style 
	{
		private style() {}

		/**
		* Base unity theme
		*
		* <dl><dt>Constant Value: </dt><dd>2131034112</dd></dl>
		*/
		public static final int BaseUnityTheme=0x7f050000;
		
		/**
		* Unity theme selector
		*
		* <dl><dt>Constant Value: </dt><dd>2131034113</dd></dl>
		*/
		public static final int UnityThemeSelector=0x7f050001;
		
		/**
		* Translucent unity theme selector
		*
		* <dl><dt>Constant Value: </dt><dd>2131034114</dd></dl>
		*/
		public static final int UnityThemeSelector_Translucent=0x7f050002;
    }
	
}
