package com.teldalia;

public final class R {
  public static final class attr {
    public static final int adSize=0x7f010000;
    public static final int adSizes=0x7f010001;
    public static final int adUnitId=0x7f010002;
    public static final int buttonSize=0x7f010006;
    /** 
 Whether or not to crop the image to fill a circular area with contents. The default value is false. 
      <p>To crop the image, set to true, for example:</p>
      <pre>
circleCrop="true"
</pre>
    
<p>To disable cropping, set to false, for example:</p>
      <pre>
circleCrop="false"
</pre>
    
     */
    public static final int circleCrop=0x7f010005;
    /** 
 Indicates the desired color scheme for the <code>SignInButton</code>. By default, it is <code>ColorScheme.LIGHT</code>. 
      <p>The following are possible values for this attribute:</p>
      <ul>
        <li><code>dark</code>: use a dark text color for "Sign in".</li>
        <li><code>auto</code>: automatically adjusts to the color scheme between light and dark.</li>
        <li><code>light</code>: use a light text color for "Sign in".</li>
      </ul>
           
<p>Must be used with <code>com.google.android.gms:size</code>.</p>
     

<p>Only used in the XML view. To change the color scheme programmatically call
     <code>SignInButton#setColorScheme(int)</code> from any
     thread.</p>
    
     */
    public static final int colorScheme=0x7f010007;
    /** 
 Specifies the aspect ratio for the view in which to place the image. 
      <p>To use a specific aspect ratio, set to a floating point value greater than 0, for example:</p>
      <pre>
aspectRatio="1.6"
</pre>
    
<p>To use the aspect ratio of the image, set to 0, for example:</p>
      <pre>
aspectRatio="0.0"
</pre>
    
     */
    public static final int imageAspectRatio=0x7f010004;
    /** 
 Indicates whether to adjust the view's width or height to match the aspect ratio of the image. 
      <p>The following are possible values for this attribute:</p>
      <ul>
        <li><code>width</code>: adjust the width to match the aspect ratio of the image.</li>
        <li><code>height</code>: adjust the height to match the aspect ratio of the image.</li>
      </ul>
<p>This attribute has no effect if the <code>aspectRatio</code> attribute is 0.0.</p>
      <p>For example, to adjust the width of the view to match the aspect ratio of the image:</p>
      <pre>
adjustViewBounds="width"
</pre>
    
<p>To adjust the height of the view:</p>
      <pre>
adjustViewBounds="height"
</pre>
    
     */
    public static final int imageAspectRatioAdjust=0x7f010003;
    public static final int scopeUris=0x7f010008;
  }
  public static final class color {
    public static final int black=0x7f090000;
    public static final int bluegradientend=0x7f090001;
    public static final int bluegradientstart=0x7f090002;
    public static final int bluestroke=0x7f090003;
    public static final int common_google_signin_btn_text_dark=0x7f090010;
    public static final int common_google_signin_btn_text_dark_default=0x7f090004;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f090005;
    public static final int common_google_signin_btn_text_dark_focused=0x7f090006;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f090007;
    public static final int common_google_signin_btn_text_light=0x7f090011;
    /** 
 The color of the button text, when the button is in the default state. 
 This color can also be specified as a parameter within the following styles:

 <ul>
   <li><code>Theme.SignInButtonTextStyle</code></li>
   <li><code>Theme.SignInButtonTextStyle.Wide</code></li>
   <li><code>Theme.SignInButtonTextStyle.Wide.Dark</code></li>
   <li><code>Theme.SignInButtonTextStyle.Wide.Light</code></li>
 </ul>
 */
    public static final int common_google_signin_btn_text_light_default=0x7f090008;
    public static final int common_google_signin_btn_text_light_disabled=0x7f090009;
    public static final int common_google_signin_btn_text_light_focused=0x7f09000a;
    public static final int common_google_signin_btn_text_light_pressed=0x7f09000b;
    public static final int logoblue=0x7f09000c;
    public static final int logoyellow=0x7f09000d;
    public static final int transparent=0x7f09000e;
    public static final int white=0x7f09000f;
  }
  public static final class drawable {
    public static final int bluemenubutton=0x7f020000;
    public static final int common_full_open_on_phone=0x7f020001;
    public static final int common_google_signin_btn_icon_dark=0x7f020002;
    public static final int common_google_signin_btn_icon_dark_disabled=0x7f020003;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f020004;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f020005;
    public static final int common_google_signin_btn_icon_dark_pressed=0x7f020006;
    public static final int common_google_signin_btn_icon_light=0x7f020007;
    public static final int common_google_signin_btn_icon_light_disabled=0x7f020008;
    public static final int common_google_signin_btn_icon_light_focused=0x7f020009;
    public static final int common_google_signin_btn_icon_light_normal=0x7f02000a;
    public static final int common_google_signin_btn_icon_light_pressed=0x7f02000b;
    public static final int common_google_signin_btn_text_dark=0x7f02000c;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f02000d;
    public static final int common_google_signin_btn_text_dark_focused=0x7f02000e;
    public static final int common_google_signin_btn_text_dark_normal=0x7f02000f;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f020010;
    public static final int common_google_signin_btn_text_light=0x7f020011;
    public static final int common_google_signin_btn_text_light_disabled=0x7f020012;
    public static final int common_google_signin_btn_text_light_focused=0x7f020013;
    public static final int common_google_signin_btn_text_light_normal=0x7f020014;
    public static final int common_google_signin_btn_text_light_pressed=0x7f020015;
    public static final int greenbutton=0x7f020016;
    public static final int home_screen_background=0x7f020017;
    public static final int ic_launcher=0x7f020018;
    public static final int purplebutton=0x7f020019;
    public static final int redbutton=0x7f02001a;
    public static final int twinco_logo=0x7f02001b;
    public static final int yellowbutton=0x7f02001c;
  }
  public static final class dimen {
    public static final int activity_horizontal_margin=0x7f070000;
    public static final int activity_vertical_margin=0x7f070001;
  }
  public static final class id {
    public static final int action_settings=0x7f0c002e;
    public static final int adView=0x7f0c0015;
    public static final int adjust_height=0x7f0c0000;
    public static final int adjust_width=0x7f0c0001;
    public static final int auto=0x7f0c0006;
    public static final int dark=0x7f0c0007;
    public static final int game_button_next=0x7f0c0014;
    public static final int game_button_player1=0x7f0c000b;
    public static final int game_button_player2=0x7f0c000c;
    public static final int game_button_player3=0x7f0c000d;
    public static final int game_button_player4=0x7f0c000e;
    public static final int game_button_player5=0x7f0c000f;
    public static final int game_button_player6=0x7f0c0010;
    public static final int game_button_player7=0x7f0c0011;
    public static final int game_button_player8=0x7f0c0012;
    public static final int game_button_player9=0x7f0c0013;
    public static final int game_textview_question=0x7f0c000a;
    public static final int game_view=0x7f0c0009;
    public static final int home_button_nav_game=0x7f0c0016;
    public static final int home_button_nav_settings=0x7f0c0017;
    public static final int icon_only=0x7f0c0003;
    public static final int light=0x7f0c0008;
    public static final int none=0x7f0c0002;
    public static final int settings_button_submit=0x7f0c002c;
    public static final int settings_edittext_player1=0x7f0c0021;
    public static final int settings_edittext_player2=0x7f0c0022;
    public static final int settings_edittext_player3=0x7f0c0023;
    public static final int settings_edittext_player4=0x7f0c0024;
    public static final int settings_edittext_player5=0x7f0c0025;
    public static final int settings_edittext_player6=0x7f0c0026;
    public static final int settings_edittext_player7=0x7f0c0027;
    public static final int settings_edittext_player8=0x7f0c0028;
    public static final int settings_edittext_player9=0x7f0c0029;
    public static final int settings_spinner_select_num_players=0x7f0c002b;
    public static final int settings_textview_player1=0x7f0c0018;
    public static final int settings_textview_player2=0x7f0c0019;
    public static final int settings_textview_player3=0x7f0c001a;
    public static final int settings_textview_player4=0x7f0c001b;
    public static final int settings_textview_player5=0x7f0c001c;
    public static final int settings_textview_player6=0x7f0c001d;
    public static final int settings_textview_player7=0x7f0c001e;
    public static final int settings_textview_player8=0x7f0c001f;
    public static final int settings_textview_player9=0x7f0c0020;
    public static final int settings_textview_select_number_of_players=0x7f0c002a;
    public static final int splash_view_flipper=0x7f0c002d;
    public static final int standard=0x7f0c0004;
    public static final int wide=0x7f0c0005;
  }
  public static final class integer {
    public static final int google_play_services_version=0x7f0a0000;
  }
  public static final class layout {
    public static final int game=0x7f030000;
    public static final int home=0x7f030001;
    public static final int settings=0x7f030002;
    /** This splash screen display the company logo and transitions to the next activity */
    public static final int splash=0x7f030003;
  }
  public static final class menu {
    public static final int main=0x7f0b0000;
  }
  public static final class raw {
    public static final int gtm_analytics=0x7f050000;
    public static final int questions=0x7f050001;
  }
  public static final class string {
    public static final int accept=0x7f060000;
    public static final int action_settings=0x7f06001b;
    public static final int app_name=0x7f06001c;
    public static final int banner_ad_unit_id=0x7f06001d;
    public static final int common_google_play_services_enable_button=0x7f060001;
    public static final int common_google_play_services_enable_text=0x7f060002;
    /** Title of the dialog prompting the user to enable Google Play services.

         Shown when the user has a version of Google Play services installed which is
         disabled.
     */
    public static final int common_google_play_services_enable_title=0x7f060003;
    public static final int common_google_play_services_install_button=0x7f060004;
    /** Text for the dialog prompting the user to install Google Play services.

         Shown when the user does not have Google Play services installed on their device.
     */
    public static final int common_google_play_services_install_text=0x7f060005;
    /** Title of the dialog prompting the user to install Google Play services.

         Shown when the user does not have Google Play services installed on their device.
     */
    public static final int common_google_play_services_install_title=0x7f060006;
    /** Message displayed to a signed-in user when opening the notification bar, indicating that errors were encountered during a Google Play Services operation that the user may be able to resolve.
     */
    public static final int common_google_play_services_notification_ticker=0x7f060007;
    /** Generic message shown to users when an error has occurred and it cannot be resolved.

         Users should return and retry their action later. If the issue persists, support
         should be contacted.
     */
    public static final int common_google_play_services_unknown_issue=0x7f060008;
    public static final int common_google_play_services_unsupported_text=0x7f060009;
    public static final int common_google_play_services_update_button=0x7f06000a;
    /** Text for the dialog prompting the user to update Google Play services.

         Shown when the user has an outdated version of Google Play services.
     */
    public static final int common_google_play_services_update_text=0x7f06000b;
    /** Title of the dialog prompting the user to update Google Play services.

         Shown when the user has an outdated version of Google Play services.
     */
    public static final int common_google_play_services_update_title=0x7f06000c;
    public static final int common_google_play_services_updating_text=0x7f06000d;
    public static final int common_google_play_services_wear_update_text=0x7f06000e;
    /** Message displayed in a notification, indicating that an action must be completed on a paired phone over which the user has no control. For example, the user may need to unlock their phone before data synchronization can take place.
     */
    public static final int common_open_on_phone=0x7f06000f;
    public static final int common_signin_button_text=0x7f060010;
    public static final int common_signin_button_text_long=0x7f060011;
    public static final int create_calendar_message=0x7f060012;
    /** Description of operation for the OS confirmation dialog.

         Shows in the dialog which prompts the user for permission to create a calendar via
         this app. This string is important for security purposes in order to allow the user
         to understand clearly what action they are approving.
     */
    public static final int create_calendar_title=0x7f060013;
    /** Debug menu strings --------------------- username, pw, and account were lowercased because this menu should only be used for internal purposes, and those strings are almost universally lowercase.  ***LEAVEUNTRANSLATED
     */
    public static final int debug_menu_ad_information=0x7f060014;
    public static final int debug_menu_creative_preview=0x7f060015;
    public static final int debug_menu_title=0x7f060016;
    public static final int debug_menu_troubleshooting=0x7f060017;
    public static final int decline=0x7f060018;
    /** Text asking the user to confirm that they wish to permit this app to download a file requiring an SD card.

         Shows in prompts asking if the user wants to allow the app to download videos or
         music.
     */
    public static final int store_picture_message=0x7f060019;
    /** Third party, hard to translate strings -------------------------------------- Title for the dialog asking the user for permission on a download requiring an SD card.

         Shows in the dialog which prompts the user for permission to download a video or
         music.
     */
    public static final int store_picture_title=0x7f06001a;
    public static final int default_web_client_id=0x7f06001e;
    public static final int firebase_database_url=0x7f06001f;
    public static final int ga_trackingId=0x7f060020;
    public static final int gcm_defaultSenderId=0x7f060021;
    public static final int google_api_key=0x7f060022;
    public static final int google_app_id=0x7f060023;
    public static final int google_crash_reporting_api_key=0x7f060024;
    public static final int google_storage_bucket=0x7f060025;
    public static final int hello_world=0x7f060026;
    public static final int home_nav=0x7f060027;
  }
  public static final class style {
    public static final int AppBaseTheme=0x7f080000;
    public static final int AppTheme=0x7f080001;
    public static final int Theme_IAPTheme=0x7f080002;
    public static final int forbuttons=0x7f080003;
    public static final int gamebutton=0x7f080004;
  }
  public static final class styleable {
    /** 
         Attributes used to initialize an AdView. 
         <p>
         Includes the following <a href="http://www.w3.org/TR/xmlschema-1">XML Schema</a>
         attributes:
         
         <table border="2" width="85%" align="center" cellpadding="5">
             <thead>
                 <tr><th>Attribute</th><th>Related Method</th><th>Description</th></tr>
             </thead>

             <tbody>
                 <tr><td><code>{@link android.R.styleable#AdsAttrs_adSize com.google.android.gms:adSize}</code></td><td>{@link com.google.android.gms.ads.AdView#setAdSize}</td><td>Sets the size of the AdView.</td></tr>
             </tbody>
         </table>
    
<p>
         See {@link android.R.attr} for a description of these attributes.
     */
    public static final int[] AdsAttrs={0x7f010000,0x7f010001,0x7f010002
    };
    public static final int AdsAttrs_adSize=0x00000000;
    public static final int AdsAttrs_adSizes=0x00000001;
    public static final int AdsAttrs_adUnitId=0x00000002;
    /** 
     Attributes used in {@link com.google.android.gms.common.images.LoadingImageView}. These attributes are used to decide how to scale the image being loaded.
 
      These attributes are specified with the XML attribute names listed below.
 <p>
     For a full description of the attributes, see the
  {@link android.R.attr attributes}.
 */
    public static final int[] LoadingImageView={0x7f010003,0x7f010004,0x7f010005
    };
    public static final int LoadingImageView_circleCrop=0x00000002;
    public static final int LoadingImageView_imageAspectRatio=0x00000001;
    public static final int LoadingImageView_imageAspectRatioAdjust=0x00000000;
    /** 
     Attributes used with {@link com.google.android.gms.common.SignInButton}. These attributes are specified with the XML attribute names listed below.
 
      These attributes specify the size, color scheme, and scopes for a SignInButton.
     
<p>
     For a full description of the attributes, see the
  {@link android.R.attr AdsAttrs attributes}.


     <p>Includes the following attributes:</p>

     <table>
      <colgroup align="left" />
      <colgroup align="left" />
      <thead>
      <tr><th>Attribute</th><th>Description</th></tr>
      </thead>

      <tr><td><code>{@link android.R.styleable#SignInButton_buttonSize #buttonSize}</code></td><td>The size attribute indicates the requested size for the <code>SignInButton</code>. For example, set <code>com.google.android.gms:size="wide"</code> to use a wider button.</td></tr>

      <tr><td><code>{@link android.R.styleable#SignInButton_colorScheme #colorScheme}</code></td><td>The colorScheme attribute indicates the requested color scheme for the <code>SignInButton</code>. For example, to use the dark version of the button, set <code>com.google.android.gms:colorScheme="dark"</code>.</td></tr>

      <tr><td><code>{@link android.R.styleable#SignInButton_scopeUris #scopeUris}</code></td><td>The scope uris indicate the requested scopes for the sign in button. For example, the following XML uses a space separated list of scope uris.
      <pre>
      <code>com.google.android.gms:scopeUris=
          "https://www.googleapis.com/auth/plus.profile.emails.read
           https://www.googleapis.com/auth/games"</code>
      </pre></td></tr>
     </table>
 */
    public static final int[] SignInButton={0x7f010006,0x7f010007,0x7f010008
    };
    public static final int SignInButton_buttonSize=0x00000000;
    public static final int SignInButton_colorScheme=0x00000001;
    public static final int SignInButton_scopeUris=0x00000002;
  }
  public static final class xml {
    public static final int global_tracker=0x7f040000;
  }
}
