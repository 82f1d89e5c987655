/*
 * Holds integer identifiers for the media router's drawable resources as public constants, one per
 * drawable name, so code can pass a single int wherever a drawable is required. There is no
 * behaviour: the class has only fields and no methods, and being abstract it cannot be
 * instantiated directly, so the fields are read statically. The names form families: single icons,
 * dark and light variants of an icon, and numbered frames for group collapse and expand and for
 * the connecting and connected button states. Values rise in the same order as the alphabetical
 * names, and that order decides which numbers sit next to each other.
 */
package androidx.mediarouter;

/**
 * Each field is a static final int set from a literal, so Java treats it as a constant expression.
 * Other classes that read it may hold the number itself rather than reading this field, so a
 * changed value here reaches them only once they are rebuilt as well.
 */
public abstract class R$drawable {
  /**
   * Values rise in the alphabetical order of the names, but not always one step at a time:
   * ic_audiotrack_light is 2131165308, and the next field, ic_checked_checkbox, is 2131165315,
   * seven higher.
   */
  public static final int ic_audiotrack_dark = 2131165307;
  
  public static final int ic_audiotrack_light = 2131165308;
  
  public static final int ic_checked_checkbox = 2131165315;
  
  public static final int ic_dialog_close_dark = 2131165317;
  
  public static final int ic_dialog_close_light = 2131165318;
  
  /**
   * Sixteen collapse frames, 00 to 15, take consecutive values from 2131165320 to 2131165335, so
   * frame n is 2131165320 + n and frame 07 is 2131165327. Because the frame numbers are
   * zero-padded, alphabetical order matches frame order, which is why the values climb with n.
   */
  public static final int ic_group_collapse_00 = 2131165320;
  
  public static final int ic_group_collapse_01 = 2131165321;
  
  public static final int ic_group_collapse_02 = 2131165322;
  
  public static final int ic_group_collapse_03 = 2131165323;
  
  public static final int ic_group_collapse_04 = 2131165324;
  
  public static final int ic_group_collapse_05 = 2131165325;
  
  public static final int ic_group_collapse_06 = 2131165326;
  
  public static final int ic_group_collapse_07 = 2131165327;
  
  public static final int ic_group_collapse_08 = 2131165328;
  
  public static final int ic_group_collapse_09 = 2131165329;
  
  public static final int ic_group_collapse_10 = 2131165330;
  
  public static final int ic_group_collapse_11 = 2131165331;
  
  public static final int ic_group_collapse_12 = 2131165332;
  
  public static final int ic_group_collapse_13 = 2131165333;
  
  public static final int ic_group_collapse_14 = 2131165334;
  
  public static final int ic_group_collapse_15 = 2131165335;
  
  /**
   * The expand frames continue straight after collapse_15: expand_00 is 2131165336, one above
   * 2131165335, and expand_15 is 2131165351, again sixteen consecutive values.
   */
  public static final int ic_group_expand_00 = 2131165336;
  
  public static final int ic_group_expand_01 = 2131165337;
  
  public static final int ic_group_expand_02 = 2131165338;
  
  public static final int ic_group_expand_03 = 2131165339;
  
  public static final int ic_group_expand_04 = 2131165340;
  
  public static final int ic_group_expand_05 = 2131165341;
  
  public static final int ic_group_expand_06 = 2131165342;
  
  public static final int ic_group_expand_07 = 2131165343;
  
  public static final int ic_group_expand_08 = 2131165344;
  
  public static final int ic_group_expand_09 = 2131165345;
  
  public static final int ic_group_expand_10 = 2131165346;
  
  public static final int ic_group_expand_11 = 2131165347;
  
  public static final int ic_group_expand_12 = 2131165348;
  
  public static final int ic_group_expand_13 = 2131165349;
  
  public static final int ic_group_expand_14 = 2131165350;
  
  public static final int ic_group_expand_15 = 2131165351;
  
  /**
   * In each dark and light pair here the values differ by exactly one, with dark first because it
   * sorts before light. The pairs run pause, play, stop, which is alphabetical order and not any
   * order of playback.
   */
  public static final int ic_media_pause_dark = 2131165353;
  
  public static final int ic_media_pause_light = 2131165354;
  
  public static final int ic_media_play_dark = 2131165355;
  
  public static final int ic_media_play_light = 2131165356;
  
  public static final int ic_media_stop_dark = 2131165357;
  
  public static final int ic_media_stop_light = 2131165358;
  
  /**
   * Thirty-one connected frames, 00 to 30, each come in dark and light, and the two are
   * interleaved with dark first. Frame n dark is 2131165359 + 2n and its light partner is one
   * more; for frame 05 that gives 2131165369 and 2131165370, matching the fields. The 62 values
   * end at 2131165420 with frame 30 light.
   */
  public static final int ic_mr_button_connected_00_dark = 2131165359;
  
  public static final int ic_mr_button_connected_00_light = 2131165360;
  
  public static final int ic_mr_button_connected_01_dark = 2131165361;
  
  public static final int ic_mr_button_connected_01_light = 2131165362;
  
  public static final int ic_mr_button_connected_02_dark = 2131165363;
  
  public static final int ic_mr_button_connected_02_light = 2131165364;
  
  public static final int ic_mr_button_connected_03_dark = 2131165365;
  
  public static final int ic_mr_button_connected_03_light = 2131165366;
  
  public static final int ic_mr_button_connected_04_dark = 2131165367;
  
  public static final int ic_mr_button_connected_04_light = 2131165368;
  
  public static final int ic_mr_button_connected_05_dark = 2131165369;
  
  public static final int ic_mr_button_connected_05_light = 2131165370;
  
  public static final int ic_mr_button_connected_06_dark = 2131165371;
  
  public static final int ic_mr_button_connected_06_light = 2131165372;
  
  public static final int ic_mr_button_connected_07_dark = 2131165373;
  
  public static final int ic_mr_button_connected_07_light = 2131165374;
  
  public static final int ic_mr_button_connected_08_dark = 2131165375;
  
  public static final int ic_mr_button_connected_08_light = 2131165376;
  
  public static final int ic_mr_button_connected_09_dark = 2131165377;
  
  public static final int ic_mr_button_connected_09_light = 2131165378;
  
  public static final int ic_mr_button_connected_10_dark = 2131165379;
  
  public static final int ic_mr_button_connected_10_light = 2131165380;
  
  public static final int ic_mr_button_connected_11_dark = 2131165381;
  
  public static final int ic_mr_button_connected_11_light = 2131165382;
  
  public static final int ic_mr_button_connected_12_dark = 2131165383;
  
  public static final int ic_mr_button_connected_12_light = 2131165384;
  
  public static final int ic_mr_button_connected_13_dark = 2131165385;
  
  public static final int ic_mr_button_connected_13_light = 2131165386;
  
  public static final int ic_mr_button_connected_14_dark = 2131165387;
  
  public static final int ic_mr_button_connected_14_light = 2131165388;
  
  public static final int ic_mr_button_connected_15_dark = 2131165389;
  
  public static final int ic_mr_button_connected_15_light = 2131165390;
  
  public static final int ic_mr_button_connected_16_dark = 2131165391;
  
  public static final int ic_mr_button_connected_16_light = 2131165392;
  
  public static final int ic_mr_button_connected_17_dark = 2131165393;
  
  public static final int ic_mr_button_connected_17_light = 2131165394;
  
  public static final int ic_mr_button_connected_18_dark = 2131165395;
  
  public static final int ic_mr_button_connected_18_light = 2131165396;
  
  public static final int ic_mr_button_connected_19_dark = 2131165397;
  
  public static final int ic_mr_button_connected_19_light = 2131165398;
  
  public static final int ic_mr_button_connected_20_dark = 2131165399;
  
  public static final int ic_mr_button_connected_20_light = 2131165400;
  
  public static final int ic_mr_button_connected_21_dark = 2131165401;
  
  public static final int ic_mr_button_connected_21_light = 2131165402;
  
  public static final int ic_mr_button_connected_22_dark = 2131165403;
  
  public static final int ic_mr_button_connected_22_light = 2131165404;
  
  public static final int ic_mr_button_connected_23_dark = 2131165405;
  
  public static final int ic_mr_button_connected_23_light = 2131165406;
  
  public static final int ic_mr_button_connected_24_dark = 2131165407;
  
  public static final int ic_mr_button_connected_24_light = 2131165408;
  
  public static final int ic_mr_button_connected_25_dark = 2131165409;
  
  public static final int ic_mr_button_connected_25_light = 2131165410;
  
  public static final int ic_mr_button_connected_26_dark = 2131165411;
  
  public static final int ic_mr_button_connected_26_light = 2131165412;
  
  public static final int ic_mr_button_connected_27_dark = 2131165413;
  
  public static final int ic_mr_button_connected_27_light = 2131165414;
  
  public static final int ic_mr_button_connected_28_dark = 2131165415;
  
  public static final int ic_mr_button_connected_28_light = 2131165416;
  
  public static final int ic_mr_button_connected_29_dark = 2131165417;
  
  public static final int ic_mr_button_connected_29_light = 2131165418;
  
  public static final int ic_mr_button_connected_30_dark = 2131165419;
  
  public static final int ic_mr_button_connected_30_light = 2131165420;
  
  /**
   * The connecting frames use the same scheme, starting one past the last connected value. Dark is
   * 2131165421 + 2n and light is one more, so frame 30 dark is 2131165421 + 60 = 2131165481, and
   * frame 30 light, 2131165482, closes the family.
   */
  public static final int ic_mr_button_connecting_00_dark = 2131165421;
  
  public static final int ic_mr_button_connecting_00_light = 2131165422;
  
  public static final int ic_mr_button_connecting_01_dark = 2131165423;
  
  public static final int ic_mr_button_connecting_01_light = 2131165424;
  
  public static final int ic_mr_button_connecting_02_dark = 2131165425;
  
  public static final int ic_mr_button_connecting_02_light = 2131165426;
  
  public static final int ic_mr_button_connecting_03_dark = 2131165427;
  
  public static final int ic_mr_button_connecting_03_light = 2131165428;
  
  public static final int ic_mr_button_connecting_04_dark = 2131165429;
  
  public static final int ic_mr_button_connecting_04_light = 2131165430;
  
  public static final int ic_mr_button_connecting_05_dark = 2131165431;
  
  public static final int ic_mr_button_connecting_05_light = 2131165432;
  
  public static final int ic_mr_button_connecting_06_dark = 2131165433;
  
  public static final int ic_mr_button_connecting_06_light = 2131165434;
  
  public static final int ic_mr_button_connecting_07_dark = 2131165435;
  
  public static final int ic_mr_button_connecting_07_light = 2131165436;
  
  public static final int ic_mr_button_connecting_08_dark = 2131165437;
  
  public static final int ic_mr_button_connecting_08_light = 2131165438;
  
  public static final int ic_mr_button_connecting_09_dark = 2131165439;
  
  public static final int ic_mr_button_connecting_09_light = 2131165440;
  
  public static final int ic_mr_button_connecting_10_dark = 2131165441;
  
  public static final int ic_mr_button_connecting_10_light = 2131165442;
  
  public static final int ic_mr_button_connecting_11_dark = 2131165443;
  
  public static final int ic_mr_button_connecting_11_light = 2131165444;
  
  public static final int ic_mr_button_connecting_12_dark = 2131165445;
  
  public static final int ic_mr_button_connecting_12_light = 2131165446;
  
  public static final int ic_mr_button_connecting_13_dark = 2131165447;
  
  public static final int ic_mr_button_connecting_13_light = 2131165448;
  
  public static final int ic_mr_button_connecting_14_dark = 2131165449;
  
  public static final int ic_mr_button_connecting_14_light = 2131165450;
  
  public static final int ic_mr_button_connecting_15_dark = 2131165451;
  
  public static final int ic_mr_button_connecting_15_light = 2131165452;
  
  public static final int ic_mr_button_connecting_16_dark = 2131165453;
  
  public static final int ic_mr_button_connecting_16_light = 2131165454;
  
  public static final int ic_mr_button_connecting_17_dark = 2131165455;
  
  public static final int ic_mr_button_connecting_17_light = 2131165456;
  
  public static final int ic_mr_button_connecting_18_dark = 2131165457;
  
  public static final int ic_mr_button_connecting_18_light = 2131165458;
  
  public static final int ic_mr_button_connecting_19_dark = 2131165459;
  
  public static final int ic_mr_button_connecting_19_light = 2131165460;
  
  public static final int ic_mr_button_connecting_20_dark = 2131165461;
  
  public static final int ic_mr_button_connecting_20_light = 2131165462;
  
  public static final int ic_mr_button_connecting_21_dark = 2131165463;
  
  public static final int ic_mr_button_connecting_21_light = 2131165464;
  
  public static final int ic_mr_button_connecting_22_dark = 2131165465;
  
  public static final int ic_mr_button_connecting_22_light = 2131165466;
  
  public static final int ic_mr_button_connecting_23_dark = 2131165467;
  
  public static final int ic_mr_button_connecting_23_light = 2131165468;
  
  public static final int ic_mr_button_connecting_24_dark = 2131165469;
  
  public static final int ic_mr_button_connecting_24_light = 2131165470;
  
  public static final int ic_mr_button_connecting_25_dark = 2131165471;
  
  public static final int ic_mr_button_connecting_25_light = 2131165472;
  
  public static final int ic_mr_button_connecting_26_dark = 2131165473;
  
  public static final int ic_mr_button_connecting_26_light = 2131165474;
  
  public static final int ic_mr_button_connecting_27_dark = 2131165475;
  
  public static final int ic_mr_button_connecting_27_light = 2131165476;
  
  public static final int ic_mr_button_connecting_28_dark = 2131165477;
  
  public static final int ic_mr_button_connecting_28_light = 2131165478;
  
  public static final int ic_mr_button_connecting_29_dark = 2131165479;
  
  public static final int ic_mr_button_connecting_29_light = 2131165480;
  
  public static final int ic_mr_button_connecting_30_dark = 2131165481;
  
  public static final int ic_mr_button_connecting_30_light = 2131165482;
  
  /**
   * The disabled and disconnected states each have a single dark and light pair rather than
   * numbered frames, in contrast with the 31 frames per theme of connecting and connected.
   */
  public static final int ic_mr_button_disabled_dark = 2131165483;
  
  public static final int ic_mr_button_disabled_light = 2131165484;
  
  public static final int ic_mr_button_disconnected_dark = 2131165485;
  
  public static final int ic_mr_button_disconnected_light = 2131165486;
  
  /**
   * ic_mr_button_grey has no dark or light variant, so it is the one button icon in this family
   * that does not depend on theme.
   */
  public static final int ic_mr_button_grey = 2131165487;
  
  public static final int ic_mr_wifi_icon_dark = 2131165488;
  
  public static final int ic_mr_wifi_icon_light = 2131165489;
  
  public static final int ic_unchecked_checkbox = 2131165495;
  
  /**
   * Mute and unmute carry no theme suffix, and they sit apart in the sequence: the speaker and tv
   * entries fall between them alphabetically, so ic_vol_mute is 2131165496 and ic_vol_unmute is
   * 2131165503.
   */
  public static final int ic_vol_mute = 2131165496;
  
  /**
   * Adjacent values do not always pair a dark icon with its light partner. Alphabetical order puts
   * both speaker_group fields between speaker_dark (2131165497) and speaker_light (2131165500), so
   * those two are three apart. Look each one up by name instead of adding one to the dark value.
   */
  public static final int ic_vol_type_speaker_dark = 2131165497;
  
  public static final int ic_vol_type_speaker_group_dark = 2131165498;
  
  public static final int ic_vol_type_speaker_group_light = 2131165499;
  
  public static final int ic_vol_type_speaker_light = 2131165500;
  
  public static final int ic_vol_type_tv_dark = 2131165501;
  
  public static final int ic_vol_type_tv_light = 2131165502;
  
  public static final int ic_vol_unmute = 2131165503;
  
  /**
   * Unlike the ic_mr_button_connected and connecting frame sets, these mr_button families have one
   * id per theme, not one per frame.
   */
  public static final int mr_button_connected_dark = 2131165524;
  
  public static final int mr_button_connected_light = 2131165525;
  
  public static final int mr_button_connecting_dark = 2131165526;
  
  public static final int mr_button_connecting_light = 2131165527;
  
  public static final int mr_button_dark = 2131165528;
  
  /**
   * The _static suffix sorts after the plain name, so mr_button_dark at 2131165528 is followed by
   * mr_button_dark_static at 2131165529, then the light pair at 2131165530 and 2131165531.
   */
  public static final int mr_button_dark_static = 2131165529;
  
  public static final int mr_button_light = 2131165530;
  
  public static final int mr_button_light_static = 2131165531;
  
  /**
   * The mr_cast fields each have a single id with no dark or light variant. They run consecutively
   * from 2131165532 to 2131165537 in alphabetical order of their suffixes.
   */
  public static final int mr_cast_checkbox = 2131165532;
  
  public static final int mr_cast_group_seekbar_track = 2131165533;
  
  public static final int mr_cast_mute_button = 2131165534;
  
  public static final int mr_cast_route_seekbar_track = 2131165535;
  
  public static final int mr_cast_stop = 2131165536;
  
  public static final int mr_cast_thumb = 2131165537;
  
  /**
   * These mr_ dialog fields keep the dark-before-light pairing, each pair one apart. The close
   * pair is 2131165538 and 2131165539, and the background pair follows at 2131165540 and
   * 2131165541.
   */
  public static final int mr_dialog_close_dark = 2131165538;
  
  public static final int mr_dialog_close_light = 2131165539;
  
  public static final int mr_dialog_material_background_dark = 2131165540;
  
  public static final int mr_dialog_material_background_light = 2131165541;
  
  /**
   * One id each for collapse and expand, 2131165542 and 2131165543, compared with the sixteen
   * numbered ic_group frames per direction above.
   */
  public static final int mr_group_collapse = 2131165542;
  
  public static final int mr_group_expand = 2131165543;
  
  public static final int mr_media_pause_dark = 2131165544;
  
  public static final int mr_media_pause_light = 2131165545;
  
  public static final int mr_media_play_dark = 2131165546;
  
  public static final int mr_media_play_light = 2131165547;
  
  public static final int mr_media_stop_dark = 2131165548;
  
  public static final int mr_media_stop_light = 2131165549;
  
  /**
   * The mr_vol_type_audiotrack pair shares the audiotrack name with ic_audiotrack_dark and
   * ic_audiotrack_light at the start of the class, but it has its own ids, 2131165550 and
   * 2131165551.
   */
  public static final int mr_vol_type_audiotrack_dark = 2131165550;
  
  public static final int mr_vol_type_audiotrack_light = 2131165551;
  
  /**
   * mr_wifi_icon_light holds the highest value in the class, 2131165553, and ic_audiotrack_dark
   * the lowest, 2131165307, so every id here lies between those two.
   */
  public static final int mr_wifi_icon_dark = 2131165552;
  
  public static final int mr_wifi_icon_light = 2131165553;
}
