package com.cyderel.rainforest_solitaire;

/**
 * Class with information about application resources.
 * Auto-generated.
 *
 */
public final class R {

	/**
	 * Information about string resources.
	 */
	public static final class string {

		/**
		 * Resource ID for name of the activity.
		 */
		public static final int activity_name = 2130903040;

		/**
		 * Resource ID for name of the application.
		 */
		public static final int app_name = 2130903041;

		/**
		 * Resource ID for billing key.
		 */
		public static final int billing_key_param = 2130903042;
		
		/**
		 * Resource ID for name of the application launcher.
		 */
		public static final int launcher_name = 2130903043;
		
	}
	
	/**
	 * Information about drawable resources.
	 */
	public static final class drawable {

		/**
		 * Resource ID for the screens background.
		 */
		public static final int screen = 2130771971;
		
		/**
		 * Resource ID for the icon of "next item" in action bar.
		 */
		public static final int ic_action_next_item = 2130771968;

		/**
		 * Resource ID for the icon of "previous item" in action bar.
		 */
		public static final int ic_action_previous_item = 2130771969;
		
		/**
		 * Resource ID for the icon of "remove" in action bar.
		 */
		public static final int ic_action_remove = 2130771970;
	}
    
	/**
	 * Information about mipmap resources.
	 */
	public static final class mipmap {

		/**
		 * Resource ID for the application icon.
		 */
		public static final int ic_launcher = 2130837504;

		/**
		 * Resource ID for the background of the application icon.
		 */
		public static final int ic_launcher_background = 2130837505;

		/**
		 * Resource ID for the foreground of the application icon.
		 */
		public static final int ic_launcher_foreground = 2130837506;
	}
	
	
	/**
	 * Information about xml resources.
	 */
	public static final class xml {

		/**
		 * Resource ID for the application configuration.
		 */
		public static final int config = 2130968576;
		
	}

}
