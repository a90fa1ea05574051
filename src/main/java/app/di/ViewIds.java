/*
 * Holds a flat table of 1134 public int constants and computes nothing. The values rise by exactly
 * one from 2131361792 at ALT to 2131362925 at zoom, and the names are sorted by character code, so
 * every name that starts with an uppercase letter comes before every name that starts with a
 * lowercase one. Each field is a static final int set to a literal, so the Java compiler copies
 * its value into every class that refers to it. A changed number therefore reaches a caller only
 * after that caller is recompiled.
 */
package app.di;

/**
 * The class holds only static fields and no instance state, so callers read the values through the
 * class name and never need an object. Each value is a constant expression, so it can serve as a
 * switch case label. Because no two values repeat, case labels taken from different fields here
 * never clash.
 */
public final class ViewIds {
  /**
   * Any field's value follows from its place in sorted order: the k-th constant, counting from
   * zero, equals 2131361792 plus k. For example, k = 498 gives 2131362290, the value of group.
   * Inserting a name in its sorted place while keeping the run unbroken would raise every later
   * value by one.
   */
  public static final int ALT=2131361792;

  public static final int BOTTOM_END=2131361793;

  public static final int BOTTOM_START=2131361794;

  public static final int CTRL=2131361795;

  public static final int FUNCTION=2131361796;

  /**
   * First2Fragment (2131361797) sorts before FirstFragment (2131361798) because the digit 2 (code
   * 50) is lower than F (code 70). The order follows characters, not word boundaries.
   */
  public static final int First2Fragment=2131361797;

  public static final int FirstFragment=2131361798;

  public static final int ISO_A0=2131361799;

  public static final int ISO_A1=2131361800;

  /**
   * Names compare character by character rather than by their numeric suffix, so ISO_A10
   * (2131361801) sits between ISO_A1 (2131361800) and ISO_A2 (2131361802). A larger suffix does
   * not mean a larger value.
   */
  public static final int ISO_A10=2131361801;

  public static final int ISO_A2=2131361802;

  public static final int ISO_A3=2131361803;

  public static final int ISO_A4=2131361804;

  public static final int ISO_A5=2131361805;

  public static final int ISO_A6=2131361806;

  public static final int ISO_A7=2131361807;

  public static final int ISO_A8=2131361808;

  public static final int ISO_A9=2131361809;

  public static final int ISO_B0=2131361810;

  public static final int ISO_B1=2131361811;

  /**
   * The same string order applies here: ISO_B10 is 2131361812, between ISO_B1 at 2131361811 and
   * ISO_B2 at 2131361813.
   */
  public static final int ISO_B10=2131361812;

  public static final int ISO_B2=2131361813;

  public static final int ISO_B3=2131361814;

  public static final int ISO_B4=2131361815;

  public static final int ISO_B5=2131361816;

  public static final int ISO_B6=2131361817;

  public static final int ISO_B7=2131361818;

  public static final int ISO_B8=2131361819;

  public static final int ISO_B9=2131361820;

  public static final int ISO_C0=2131361821;

  public static final int ISO_C1=2131361822;

  /**
   * ISO_C10 (2131361823) likewise follows ISO_C1 (2131361822) and precedes ISO_C2 (2131361824).
   * ISO_C9 at 2131361831 therefore ends the ISO_ series.
   */
  public static final int ISO_C10=2131361823;

  public static final int ISO_C2=2131361824;

  public static final int ISO_C3=2131361825;

  public static final int ISO_C4=2131361826;

  public static final int ISO_C5=2131361827;

  public static final int ISO_C6=2131361828;

  public static final int ISO_C7=2131361829;

  public static final int ISO_C8=2131361830;

  public static final int ISO_C9=2131361831;

  /**
   * META (2131361832) follows the whole ISO_ series because M (code 77) comes after I (code 73).
   * NA_FOOLSCAP, which comes next, falls between them because A (65) is below E (69).
   */
  public static final int META=2131361832;

  public static final int NA_FOOLSCAP=2131361833;

  public static final int NA_GOVT_LETTER=2131361834;

  public static final int NA_INDEX_3X5=2131361835;

  public static final int NA_INDEX_4X6=2131361836;

  public static final int NA_INDEX_5X8=2131361837;

  public static final int NA_JUNIOR_LEGAL=2131361838;

  public static final int NA_LEDGER=2131361839;

  public static final int NA_LEGAL=2131361840;

  public static final int NA_LETTER=2131361841;

  public static final int NA_MONARCH=2131361842;

  public static final int NA_QUARTO=2131361843;

  public static final int NA_TABLOID=2131361844;

  public static final int NO_DEBUG=2131361845;

  public static final int SHIFT=2131361846;

  public static final int SHOW_ALL=2131361847;

  public static final int SHOW_PATH=2131361848;

  public static final int SHOW_PROGRESS=2131361849;

  public static final int SYM=2131361850;

  /**
   * Second2Fragment (2131361851), Second3Fragment (2131361852) and SecondFragment (2131361853) are
   * consecutive because the digits 2 and 3 sort below F.
   */
  public static final int Second2Fragment=2131361851;

  public static final int Second3Fragment=2131361852;

  public static final int SecondFragment=2131361853;

  public static final int TOP_END=2131361854;

  /**
   * TOP_START (2131361855) holds the largest value of any uppercase-led name. Uppercase letters
   * (codes 65 to 90) all sort below lowercase letters (97 to 122).
   */
  public static final int TOP_START=2131361855;

  /**
   * accelerate is the first lowercase-led name, at 2131361856, one above TOP_START. From here to
   * the end, every name starts with a lowercase letter.
   */
  public static final int accelerate=2131361856;

  public static final int accessibility_action_clickable_span=2131361857;

  public static final int accessibility_custom_action_0=2131361858;

  public static final int accessibility_custom_action_1=2131361859;

  public static final int accessibility_custom_action_10=2131361860;

  public static final int accessibility_custom_action_11=2131361861;

  public static final int accessibility_custom_action_12=2131361862;

  public static final int accessibility_custom_action_13=2131361863;

  public static final int accessibility_custom_action_14=2131361864;

  public static final int accessibility_custom_action_15=2131361865;

  public static final int accessibility_custom_action_16=2131361866;

  public static final int accessibility_custom_action_17=2131361867;

  public static final int accessibility_custom_action_18=2131361868;

  public static final int accessibility_custom_action_19=2131361869;

  /**
   * Because of string order, the accessibility_custom_action_ series runs 0, 1, 10 to 19, 2, 20 to
   * 29, 3, 30, 31, 4 to 9. So _2 is 2131361870, twelve above _0 at 2131361858, not two.
   */
  public static final int accessibility_custom_action_2=2131361870;

  public static final int accessibility_custom_action_20=2131361871;

  public static final int accessibility_custom_action_21=2131361872;

  public static final int accessibility_custom_action_22=2131361873;

  public static final int accessibility_custom_action_23=2131361874;

  public static final int accessibility_custom_action_24=2131361875;

  public static final int accessibility_custom_action_25=2131361876;

  public static final int accessibility_custom_action_26=2131361877;

  public static final int accessibility_custom_action_27=2131361878;

  public static final int accessibility_custom_action_28=2131361879;

  public static final int accessibility_custom_action_29=2131361880;

  public static final int accessibility_custom_action_3=2131361881;

  public static final int accessibility_custom_action_30=2131361882;

  public static final int accessibility_custom_action_31=2131361883;

  public static final int accessibility_custom_action_4=2131361884;

  public static final int accessibility_custom_action_5=2131361885;

  public static final int accessibility_custom_action_6=2131361886;

  public static final int accessibility_custom_action_7=2131361887;

  public static final int accessibility_custom_action_8=2131361888;

  public static final int accessibility_custom_action_9=2131361889;

  public static final int account=2131361890;

  public static final int accountCard=2131361891;

  public static final int accountHolderNameEt=2131361892;

  public static final int accountHolderNameTIL=2131361893;

  public static final int accountNumberEt=2131361894;

  public static final int accountNumberTIL=2131361895;

  /**
   * action0 (2131361896) precedes every action_ name because the digit 0 (48) is below the
   * underscore (95). Within the action_ group, the six names with an uppercase letter after the
   * underscore take 2131361897 to 2131361902, ahead of action_bar at 2131361903.
   */
  public static final int action0=2131361896;

  public static final int action_First2Fragment_to_Second3Fragment=2131361897;

  public static final int action_FirstFragment_to_Second2Fragment=2131361898;

  public static final int action_FirstFragment_to_SecondFragment=2131361899;

  public static final int action_Second2Fragment_to_FirstFragment=2131361900;

  public static final int action_Second3Fragment_to_First2Fragment=2131361901;

  public static final int action_SecondFragment_to_FirstFragment=2131361902;

  public static final int action_bar=2131361903;

  public static final int action_bar_activity_content=2131361904;

  public static final int action_bar_container=2131361905;

  public static final int action_bar_root=2131361906;

  public static final int action_bar_spinner=2131361907;

  public static final int action_bar_subtitle=2131361908;

  public static final int action_bar_title=2131361909;

  public static final int action_container=2131361910;

  public static final int action_context_bar=2131361911;

  public static final int action_divider=2131361912;

  public static final int action_image=2131361913;

  public static final int action_menu_divider=2131361914;

  public static final int action_menu_presenter=2131361915;

  public static final int action_mode_bar=2131361916;

  public static final int action_mode_bar_stub=2131361917;

  public static final int action_mode_close_button=2131361918;

  public static final int action_search=2131361919;

  public static final int action_text=2131361920;

  public static final int actions=2131361921;

  public static final int activity_chooser_view_content=2131361922;

  public static final int ad_card_view=2131361923;

  public static final int add=2131361924;

  /**
   * Each camel-case add name, from addBtn (2131361925) through addTaxes (2131361940), sorts before
   * add_client (2131361941). Uppercase letters (65 to 90) come before the underscore (95).
   */
  public static final int addBtn=2131361925;

  public static final int addBtnBarrier=2131361926;

  public static final int addFab=2131361927;

  public static final int addGroupBtn=2131361928;

  public static final int addNewClientBtn=2131361929;

  public static final int addNewCompany=2131361930;

  public static final int addNewInvoiceBtn=2131361931;

  public static final int addNewItemBtn=2131361932;

  public static final int addNewItemEditText=2131361933;

  public static final int addNewItemPercentage=2131361934;

  public static final int addNewItemView=2131361935;

  public static final int addNewTaxView=2131361936;

  public static final int addQtyBtn=2131361937;

  public static final int addReceivedPayment=2131361938;

  public static final int addReceivedPaymentGroup=2131361939;

  public static final int addTaxes=2131361940;

  public static final int add_client=2131361941;

  public static final int add_edit=2131361942;

  public static final int add_invoice_item=2131361943;

  public static final int add_items=2131361944;

  /**
   * address (2131361945) directly follows add_items (2131361944) because the underscore (95) sorts
   * below r (114).
   */
  public static final int address=2131361945;

  public static final int addressBarrier=2131361946;

  public static final int addressEt=2131361947;

  public static final int addressTIL=2131361948;

  public static final int addressTv=2131361949;

  public static final int adjust_height=2131361950;

  public static final int adjust_width=2131361951;

  public static final int alertTitle=2131361952;

  public static final int aligned=2131361953;

  public static final int all=2131361954;

  public static final int alphaLabel=2131361955;

  public static final int alphaSeekBar=2131361956;

  public static final int alphaValue=2131361957;

  public static final int always=2131361958;

  public static final int amount=2131361959;

  public static final int amountEt=2131361960;

  public static final int amountTIL=2131361961;

  public static final int amountTitle=2131361962;

  public static final int amountTitleTv=2131361963;

  public static final int amountTv=2131361964;

  public static final int amountValue=2131361965;

  public static final int animateToEnd=2131361966;

  public static final int animateToStart=2131361967;

  public static final int anonymous_button=2131361968;

  public static final int apple_signin_button=2131361969;

  public static final int asConfigured=2131361970;

  public static final int async=2131361971;

  public static final int auto=2131361972;

  public static final int autoComplete=2131361973;

  public static final int autoCompleteToEnd=2131361974;

  public static final int autoCompleteToStart=2131361975;

  public static final int automatic=2131361976;

  public static final int bankDetails=2131361977;

  public static final int bankEt=2131361978;

  public static final int bankTIL=2131361979;

  public static final int barcodeEt=2131361980;

  public static final int barcodeTIL=2131361981;

  public static final int barrier=2131361982;

  public static final int baseline=2131361983;

  public static final int basicLayout=2131361984;

  public static final int beginOnFirstDraw=2131361985;

  public static final int beginning=2131361986;

  /**
   * The bilToCompany names and bilToContactNameTv (2131361987 to 2131361995) come before
   * billAreaEt (2131361996). The fourth characters T (84) and l (108) decide the order.
   */
  public static final int bilToCompanyAddressTv=2131361987;

  public static final int bilToCompanyCityTv=2131361988;

  public static final int bilToCompanyCountryTv=2131361989;

  public static final int bilToCompanyLayout=2131361990;

  public static final int bilToCompanyNameTv=2131361991;

  public static final int bilToCompanyPhoneTv=2131361992;

  public static final int bilToCompanyTaxTv=2131361993;

  public static final int bilToCompanyTopView=2131361994;

  public static final int bilToContactNameTv=2131361995;

  public static final int billAreaEt=2131361996;

  public static final int billAreaTIL=2131361997;

  public static final int billAttentionEt=2131361998;

  public static final int billAttentionTIL=2131361999;

  public static final int billCountryEt=2131362000;

  public static final int billCountryTIL=2131362001;

  public static final int billDistrictEt=2131362002;

  public static final int billDistrictTIL=2131362003;

  public static final int billFaxEt=2131362004;

  public static final int billFaxTIL=2131362005;

  public static final int billNoTitleTv=2131362006;

  public static final int billNoTv=2131362007;

  public static final int billPincodeEt=2131362008;

  public static final int billPincodeTIL=2131362009;

  public static final int billStateEt=2131362010;

  public static final int billStateTIL=2131362011;

  public static final int billStreetEt=2131362012;

  public static final int billStreetTIL=2131362013;

  public static final int billingAddressLayout=2131362014;

  public static final int billingCollapseBtn=2131362015;

  public static final int billingItemGroup=2131362016;

  public static final int billingPhoneEt=2131362017;

  public static final int billingPhoneTIL=2131362018;

  public static final int billingToName=2131362019;

  public static final int billingToText=2131362020;

  public static final int billingTopView=2131362021;

  public static final int blocking=2131362022;

  public static final int blueLabel=2131362023;

  public static final int blueSeekBar=2131362024;

  public static final int blueValue=2131362025;

  public static final int bottom=2131362026;

  public static final int bottomBg=2131362027;

  public static final int bottomView=2131362028;

  public static final int bottomViewGroup=2131362029;

  public static final int bounce=2131362030;

  public static final int bound_observable=2131362031;

  public static final int bound_observable_auto_complete=2131362032;

  public static final int browser_actions_header_text=2131362033;

  public static final int browser_actions_menu_item_icon=2131362034;

  public static final int browser_actions_menu_item_text=2131362035;

  public static final int browser_actions_menu_items=2131362036;

  public static final int browser_actions_menu_view=2131362037;

  public static final int btnClose=2131362038;

  public static final int btnCopy=2131362039;

  public static final int btnExtra1=2131362040;

  public static final int btnExtra2=2131362041;

  public static final int btnExtra3=2131362042;

  public static final int btnNegativeContainer=2131362043;

  public static final int btnPaste=2131362044;

  public static final int btnPositiveContainer=2131362045;

  public static final int btnType=2131362046;

  public static final int btn_holder=2131362047;

  public static final int businessLayout=2131362048;

  public static final int businessTopView=2131362049;

  public static final int button=2131362050;

  public static final int buttonPanel=2131362051;

  public static final int button_continue=2131362052;

  public static final int button_create=2131362053;

  public static final int button_done=2131362054;

  public static final int button_first=2131362055;

  public static final int button_next=2131362056;

  public static final int button_resend_email=2131362057;

  public static final int button_second=2131362058;

  public static final int button_sign_in=2131362059;

  public static final int buttons=2131362060;

  public static final int buyRateEt=2131362061;

  public static final int buyRateTIL=2131362062;

  public static final int buyTaxExInAutoCompleteTextView=2131362063;

  public static final int buyTaxExInTIL=2131362064;

  public static final int cache_measures=2131362065;

  public static final int cancel_action=2131362066;

  public static final int cancel_button=2131362067;

  public static final int center=2131362068;

  public static final int centerVerticalGuide=2131362069;

  public static final int center_horizontal=2131362070;

  public static final int center_vertical=2131362071;

  public static final int chain=2131362072;

  public static final int chains=2131362073;

  public static final int chargersEt=2131362074;

  public static final int chargersNameEt=2131362075;

  public static final int chargersNameTIL=2131362076;

  public static final int chargersTIL=2131362077;

  public static final int chargesAmount=2131362078;

  public static final int chargesAmountTxt=2131362079;

  public static final int chargesText=2131362080;

  public static final int chargesTitle=2131362081;

  /**
   * checkBox (2131362082) and checkbox (2131362084) are separate constants whose names differ only
   * in the case of one letter. checkIcon (2131362083) sits between them because B (66) is below I
   * (73), which is below b (98). Mixing up the two names yields a different value without any
   * compile error.
   */
  public static final int checkBox=2131362082;

  public static final int checkIcon=2131362083;

  public static final int checkbox=2131362084;

  public static final int checked=2131362085;

  public static final int chip=2131362086;

  /**
   * chip1 to chip3 follow chip (2131362086) directly, so chipN equals 2131362086 plus N for N from
   * 1 to 3. chip_group then comes at 2131362090 because the underscore sorts after the digits.
   */
  public static final int chip1=2131362087;

  public static final int chip2=2131362088;

  public static final int chip3=2131362089;

  public static final int chip_group=2131362090;

  public static final int chronometer=2131362091;

  public static final int circle_center=2131362092;

  public static final int circular=2131362093;

  public static final int city=2131362094;

  public static final int cityEt=2131362095;

  public static final int cityTIL=2131362096;

  public static final int clear_text=2131362097;

  public static final int client=2131362098;

  public static final int clientNameTIL=2131362099;

  public static final int clientPhoneTIL=2131362100;

  public static final int clients=2131362101;

  public static final int clip_horizontal=2131362102;

  public static final int clip_vertical=2131362103;

  public static final int clockwise=2131362104;

  public static final int collapseActionView=2131362105;

  public static final int colorActive=2131362106;

  public static final int colorPicker=2131362107;

  public static final int colorTemplatesView=2131362108;

  public static final int colorView=2131362109;

  public static final int colorsRecyclerView=2131362110;

  public static final int column=2131362111;

  public static final int column_reverse=2131362112;

  public static final int company=2131362113;

  public static final int companyAddress=2131362114;

  public static final int companyAddressTv=2131362115;

  public static final int companyCity=2131362116;

  public static final int companyCityTv=2131362117;

  public static final int companyCountry=2131362118;

  public static final int companyCountryTv=2131362119;

  public static final int companyLayout=2131362120;

  public static final int companyLogo=2131362121;

  public static final int companyLogoLayout=2131362122;

  public static final int companyName=2131362123;

  public static final int companyNameEt=2131362124;

  public static final int companyNameTIL=2131362125;

  public static final int companyNameTv=2131362126;

  public static final int companyTopView=2131362127;

  public static final int confirm_button=2131362128;

  public static final int confirmation_code=2131362129;

  public static final int confirmation_code_layout=2131362130;

  public static final int contactNoEt=2131362131;

  public static final int contactNoTIL=2131362132;

  public static final int container=2131362133;

  public static final int content=2131362134;

  public static final int contentPanel=2131362135;

  public static final int contiguous=2131362136;

  public static final int controls_shadow=2131362137;

  public static final int controls_wrapper=2131362138;

  public static final int coordinator=2131362139;

  public static final int cos=2131362140;

  public static final int counterclockwise=2131362141;

  public static final int countryAutoCompleteTextView=2131362142;

  public static final int countryFlagImg=2131362143;

  public static final int countryTIL=2131362144;

  public static final int country_list=2131362145;

  public static final int createInvoice=2131362146;

  public static final int cross_device_linking_body=2131362147;

  public static final int currencyAutoCompleteTextView=2131362148;

  public static final int currencyBG=2131362149;

  public static final int currencyCodeTv=2131362150;

  public static final int currencyNameTv=2131362151;

  public static final int currencySymbolTv=2131362152;

  public static final int currencyTIL=2131362153;

  public static final int custom=2131362154;

  public static final int customColorView=2131362155;

  public static final int customPanel=2131362156;

  public static final int cut=2131362157;

  public static final int dark=2131362158;

  public static final int dataBinding=2131362159;

  public static final int date=2131362160;

  public static final int dateDivider=2131362161;

  public static final int dateTitleTv=2131362162;

  public static final int dateTv=2131362163;

  public static final int date_picker_actions=2131362164;

  public static final int decelerate=2131362165;

  public static final int decelerateAndComplete=2131362166;

  public static final int decor_content_parent=2131362167;

  public static final int default_activity_button=2131362168;

  public static final int delete=2131362169;

  public static final int deleteBtn=2131362170;

  public static final int deleteInvoice=2131362171;

  public static final int delete_client=2131362172;

  public static final int deltaRelative=2131362173;

  public static final int dependency_ordering=2131362174;

  public static final int description=2131362175;

  public static final int descriptionDivider=2131362176;

  public static final int descriptionEmptyView=2131362177;

  public static final int descriptionEt=2131362178;

  public static final int descriptionTIL=2131362179;

  public static final int design_bottom_sheet=2131362180;

  public static final int design_menu_item_action_area=2131362181;

  public static final int design_menu_item_action_area_stub=2131362182;

  public static final int design_menu_item_text=2131362183;

  public static final int design_navigation_view=2131362184;

  public static final int dialog_button=2131362185;

  public static final int dimensions=2131362186;

  public static final int direct=2131362187;

  public static final int disableHome=2131362188;

  public static final int disablePostScroll=2131362189;

  public static final int disableScroll=2131362190;

  public static final int disabled=2131362191;

  public static final int discountAmount=2131362192;

  public static final int discountAmountTxt=2131362193;

  public static final int discountAutoCompleteTextView=2131362194;

  public static final int discountChipScrollLayout=2131362195;

  public static final int discountEt=2131362196;

  public static final int discountPlan=2131362197;

  public static final int discountTIL=2131362198;

  public static final int discountText=2131362199;

  public static final int discountTitle=2131362200;

  public static final int discountTypeTIL=2131362201;

  public static final int disjoint=2131362202;

  public static final int displayNameEt=2131362203;

  public static final int displayNameTIL=2131362204;

  public static final int divider=2131362205;

  /**
   * divider1 to divider8 directly follow divider (2131362205), so dividerN equals 2131362205 plus
   * N. For example, divider5 is 2131362210.
   */
  public static final int divider1=2131362206;

  public static final int divider2=2131362207;

  public static final int divider3=2131362208;

  public static final int divider4=2131362209;

  public static final int divider5=2131362210;

  public static final int divider6=2131362211;

  public static final int divider7=2131362212;

  public static final int divider8=2131362213;

  public static final int downArrowCurrency=2131362214;

  public static final int dragDown=2131362215;

  public static final int dragEnd=2131362216;

  public static final int dragLeft=2131362217;

  public static final int dragRight=2131362218;

  public static final int dragStart=2131362219;

  public static final int dragUp=2131362220;

  public static final int dropdown_menu=2131362221;

  public static final int dueAmountTitleTv=2131362222;

  public static final int dueAmountTv=2131362223;

  public static final int dueDate=2131362224;

  public static final int dueDateEt=2131362225;

  public static final int dueDateTIL=2131362226;

  public static final int dueDateTitleTv=2131362227;

  public static final int dueDateTv=2131362228;

  public static final int duplicate=2131362229;

  public static final int dynamic=2131362230;

  public static final int easeIn=2131362231;

  public static final int easeInOut=2131362232;

  public static final int easeOut=2131362233;

  public static final int edit=2131362234;

  public static final int edit_phone_number=2131362235;

  public static final int edit_query=2131362236;

  public static final int elastic=2131362237;

  public static final int email=2131362238;

  public static final int emailEt=2131362239;

  public static final int emailTIL=2131362240;

  public static final int email_button=2131362241;

  public static final int email_footer_tos_and_pp_text=2131362242;

  public static final int email_layout=2131362243;

  public static final int email_top_layout=2131362244;

  public static final int email_tos_and_pp_text=2131362245;

  public static final int emptyGroup=2131362246;

  public static final int end=2131362247;

  public static final int endToStart=2131362248;

  public static final int end_padder=2131362249;

  public static final int enterAlways=2131362250;

  public static final int enterAlwaysCollapsed=2131362251;

  public static final int estimationSettings=2131362252;

  public static final int exitUntilCollapsed=2131362253;

  public static final int expand_activities_button=2131362254;

  public static final int expanded_menu=2131362255;

  public static final int exportInvoice=2131362256;

  public static final int fab=2131362257;

  public static final int facebookEt=2131362258;

  public static final int facebookTIL=2131362259;

  public static final int fade=2131362260;

  public static final int fill=2131362261;

  public static final int fill_horizontal=2131362262;

  public static final int fill_vertical=2131362263;

  public static final int filled=2131362264;

  public static final int firstNameEt=2131362265;

  public static final int firstNameTIL=2131362266;

  public static final int fitToContents=2131362267;

  public static final int fixed=2131362268;

  public static final int flex_end=2131362269;

  public static final int flex_start=2131362270;

  public static final int flip=2131362271;

  public static final int floating=2131362272;

  public static final int forever=2131362273;

  public static final int fragment_container_view_tag=2131362274;

  public static final int fragment_phone=2131362275;

  public static final int fragment_register_email=2131362276;

  public static final int ghost_view=2131362277;

  public static final int ghost_view_holder=2131362278;

  public static final int glide_custom_view_target_tag=2131362279;

  public static final int gone=2131362280;

  public static final int googleSignIn=2131362281;

  public static final int grandTotalAmount=2131362282;

  public static final int grandTotalText=2131362283;

  public static final int grandTotalView=2131362284;

  public static final int graph=2131362285;

  public static final int graph_wrap=2131362286;

  public static final int greenLabel=2131362287;

  public static final int greenSeekBar=2131362288;

  public static final int greenValue=2131362289;

  public static final int group=2131362290;

  public static final int groupAutoCompleteTextView=2131362291;

  public static final int groupNameEt=2131362292;

  public static final int groupNameTIL=2131362293;

  public static final int groupTIL=2131362294;

  public static final int group_divider=2131362295;

  public static final int grouping=2131362296;

  public static final int groups=2131362297;

  public static final int gstTv=2131362298;

  public static final int gstinEt=2131362299;

  public static final int gstinTIL=2131362300;

  public static final int guideline=2131362301;

  public static final int handle=2131362302;

  public static final int hardware=2131362303;

  public static final int header=2131362304;

  /**
   * header1 (2131362305) comes right after header (2131362304), since a name sorts before any
   * longer name that starts with it.
   */
  public static final int header1=2131362305;

  public static final int header_text=2131362306;

  public static final int header_title=2131362307;

  public static final int heading=2131362308;

  public static final int heightFinder=2131362309;

  public static final int helpCenter=2131362310;

  public static final int hexLabel=2131362311;

  public static final int hexValue=2131362312;

  public static final int hideable=2131362313;

  public static final int home=2131362314;

  public static final int homeAsUp=2131362315;

  public static final int honorRequest=2131362316;

  public static final int horizontal=2131362317;

  public static final int hsnCodeEt=2131362318;

  public static final int hsnCodeTIL=2131362319;

  public static final int icon=2131362320;

  public static final int iconEmptyView=2131362321;

  public static final int icon_frame=2131362322;

  public static final int icon_group=2131362323;

  public static final int icon_only=2131362324;

  public static final int ifRoom=2131362325;

  public static final int ifscEt=2131362326;

  public static final int ifscTIL=2131362327;

  public static final int ignore=2131362328;

  public static final int ignoreRequest=2131362329;

  public static final int image=2131362330;

  public static final int image_view_crop=2131362331;

  public static final int image_view_logo=2131362332;

  public static final int image_view_state_aspect_ratio=2131362333;

  public static final int image_view_state_rotate=2131362334;

  public static final int image_view_state_scale=2131362335;

  public static final int info=2131362336;

  public static final int inputRecyclerView=2131362337;

  public static final int invisible=2131362338;

  public static final int invisible_frame=2131362339;

  public static final int invoiceBasicInforLayout=2131362340;

  public static final int invoiceCard=2131362341;

  public static final int invoiceColor=2131362342;

  public static final int invoiceDate=2131362343;

  public static final int invoiceDateEt=2131362344;

  public static final int invoiceDateTIL=2131362345;

  public static final int invoiceDateTitle=2131362346;

  public static final int invoiceDueDateTitle=2131362347;

  public static final int invoiceDueDateTv=2131362348;

  public static final int invoiceForAddressTv=2131362349;

  public static final int invoiceForCityTv=2131362350;

  public static final int invoiceForCompanyNameTv=2131362351;

  public static final int invoiceForCountryTv=2131362352;

  public static final int invoiceForGstTv=2131362353;

  public static final int invoiceForPhoneNoTv=2131362354;

  public static final int invoiceForTitle=2131362355;

  public static final int invoiceForUserNameTv=2131362356;

  public static final int invoiceNo=2131362357;

  public static final int invoiceNoEt=2131362358;

  public static final int invoiceNoTIL=2131362359;

  public static final int invoiceNumber=2131362360;

  public static final int invoicePrefixEt=2131362361;

  public static final int invoicePrefixShow=2131362362;

  public static final int invoicePrefixTIL=2131362363;

  public static final int invoicePrefixTitle=2131362364;

  public static final int invoiceSeqNumberEt=2131362365;

  public static final int invoiceSeqNumberTIL=2131362366;

  public static final int invoiceSettingView=2131362367;

  public static final int invoiceSettings=2131362368;

  public static final int invoiceStatusText=2131362369;

  public static final int invoiceTerms=2131362370;

  public static final int invoiceTermsValue=2131362371;

  public static final int invoiceTitle=2131362372;

  public static final int invoiceToEt=2131362373;

  public static final int invoiceToTIL=2131362374;

  public static final int invoiceTopView=2131362375;

  public static final int inward=2131362376;

  public static final int isDeductedTax=2131362377;

  public static final int isForBusiness=2131362378;

  public static final int italic=2131362379;

  public static final int itemDynamicLayout=2131362380;

  public static final int itemLayout=2131362381;

  public static final int itemListLayout=2131362382;

  public static final int itemListTopView=2131362383;

  public static final int itemPercentage=2131362384;

  public static final int itemTopView=2131362385;

  public static final int item_touch_helper_previous_elevation=2131362386;

  public static final int items=2131362387;

  public static final int jumpToEnd=2131362388;

  public static final int jumpToStart=2131362389;

  public static final int label=2131362390;

  public static final int labelGroup=2131362391;

  public static final int labeled=2131362392;

  public static final int largeLabel=2131362393;

  public static final int lastNameEt=2131362394;

  public static final int lastNameTIL=2131362395;

  public static final int layout=2131362396;

  public static final int layout_aspect_ratio=2131362397;

  public static final int layout_rotate_wheel=2131362398;

  public static final int layout_scale_wheel=2131362399;

  public static final int left=2131362400;

  public static final int leftToRight=2131362401;

  public static final int light=2131362402;

  public static final int line1=2131362403;

  /**
   * line1 (2131362403) and line3 (2131362404) are adjacent because no name exists between them, so
   * the values stay gap-free.
   */
  public static final int line3=2131362404;

  public static final int linear=2131362405;

  public static final int linkedInEt=2131362406;

  public static final int linkedInTIL=2131362407;

  public static final int listMode=2131362408;

  public static final int list_item=2131362409;

  public static final int logo=2131362410;

  public static final int logout=2131362411;

  public static final int lottie_layer_name=2131362412;

  public static final int main_tos_and_pp=2131362413;

  public static final int make_as_invoice=2131362414;

  public static final int manageTaxLayout=2131362415;

  public static final int manageTaxTitle=2131362416;

  public static final int markAsActive=2131362417;

  public static final int mark_as_paid=2131362418;

  public static final int mark_as_sent=2131362419;

  public static final int masked=2131362420;

  public static final int match_content=2131362421;

  public static final int materialColorRV=2131362422;

  public static final int material_clock_display=2131362423;

  public static final int material_clock_face=2131362424;

  public static final int material_clock_hand=2131362425;

  public static final int material_clock_period_am_button=2131362426;

  public static final int material_clock_period_pm_button=2131362427;

  public static final int material_clock_period_toggle=2131362428;

  public static final int material_hour_text_input=2131362429;

  public static final int material_hour_tv=2131362430;

  public static final int material_label=2131362431;

  public static final int material_minute_text_input=2131362432;

  public static final int material_minute_tv=2131362433;

  public static final int material_textinput_timepicker=2131362434;

  public static final int material_timepicker_cancel_button=2131362435;

  public static final int material_timepicker_container=2131362436;

  public static final int material_timepicker_edit_text=2131362437;

  public static final int material_timepicker_mode_button=2131362438;

  public static final int material_timepicker_ok_button=2131362439;

  public static final int material_timepicker_view=2131362440;

  public static final int material_value_index=2131362441;

  public static final int measurementUnitEt=2131362442;

  public static final int measurementUnitTIL=2131362443;

  public static final int media_actions=2131362444;

  public static final int menu_crop=2131362445;

  public static final int menu_loader=2131362446;

  public static final int message=2131362447;

  public static final int microsoft_signin_button=2131362448;

  public static final int middle=2131362449;

  public static final int mini=2131362450;

  public static final int mobile=2131362451;

  public static final int mobile_navigation=2131362452;

  public static final int month_grid=2131362453;

  public static final int month_navigation_bar=2131362454;

  public static final int month_navigation_fragment_toggle=2131362455;

  public static final int month_navigation_next=2131362456;

  public static final int month_navigation_previous=2131362457;

  public static final int month_title=2131362458;

  public static final int moreBtn=2131362459;

  public static final int moreIcon=2131362460;

  public static final int motion_base=2131362461;

  public static final int mtrl_anchor_parent=2131362462;

  public static final int mtrl_calendar_day_selector_frame=2131362463;

  public static final int mtrl_calendar_days_of_week=2131362464;

  public static final int mtrl_calendar_frame=2131362465;

  public static final int mtrl_calendar_main_pane=2131362466;

  public static final int mtrl_calendar_months=2131362467;

  public static final int mtrl_calendar_selection_frame=2131362468;

  public static final int mtrl_calendar_text_input_frame=2131362469;

  public static final int mtrl_calendar_year_selector_frame=2131362470;

  public static final int mtrl_card_checked_layer_id=2131362471;

  public static final int mtrl_child_content_container=2131362472;

  public static final int mtrl_internal_children_alpha_tag=2131362473;

  public static final int mtrl_motion_snapshot_view=2131362474;

  public static final int mtrl_picker_fullscreen=2131362475;

  public static final int mtrl_picker_header=2131362476;

  public static final int mtrl_picker_header_selection_text=2131362477;

  public static final int mtrl_picker_header_title_and_selection=2131362478;

  public static final int mtrl_picker_header_toggle=2131362479;

  public static final int mtrl_picker_text_input_date=2131362480;

  public static final int mtrl_picker_text_input_range_end=2131362481;

  public static final int mtrl_picker_text_input_range_start=2131362482;

  public static final int mtrl_picker_title_text=2131362483;

  public static final int mtrl_view_tag_bottom_padding=2131362484;

  public static final int multiply=2131362485;

  public static final int name=2131362486;

  public static final int name_layout=2131362487;

  public static final int nav_controller_view_tag=2131362488;

  /**
   * nav_graph, nav_graph2 and nav_graph3 take 2131362489, 2131362490 and 2131362491. The
   * unsuffixed name comes first, as a prefix of the other two.
   */
  public static final int nav_graph=2131362489;

  public static final int nav_graph2=2131362490;

  public static final int nav_graph3=2131362491;

  public static final int nav_host_fragment=2131362492;

  public static final int nav_host_fragment_container=2131362493;

  public static final int nav_host_fragment_content_add_modify=2131362494;

  public static final int nav_host_fragment_content_login=2131362495;

  public static final int nav_host_fragment_content_profile=2131362496;

  public static final int nav_view=2131362497;

  public static final int navigation_estimation=2131362498;

  public static final int navigation_header_container=2131362499;

  public static final int navigation_home=2131362500;

  public static final int navigation_invoice=2131362501;

  public static final int navigation_items=2131362502;

  public static final int navigation_notifications=2131362503;

  public static final int navigation_people=2131362504;

  public static final int negativeBtn=2131362505;

  public static final int never=2131362506;

  public static final int noScroll=2131362507;

  public static final int none=2131362508;

  public static final int normal=2131362509;

  public static final int noteDivider=2131362510;

  public static final int noteEt=2131362511;

  public static final int noteNoEt=2131362512;

  public static final int noteTIL=2131362513;

  public static final int noteTermsLayout=2131362514;

  public static final int noteTitle=2131362515;

  public static final int noteTitleTv=2131362516;

  public static final int noteTv=2131362517;

  public static final int notes=2131362518;

  public static final int notesEt=2131362519;

  public static final int notesTopView=2131362520;

  public static final int notification_background=2131362521;

  public static final int notification_main_column=2131362522;

  public static final int notification_main_column_container=2131362523;

  public static final int nowrap=2131362524;

  public static final int number=2131362525;

  public static final int off=2131362526;

  public static final int on=2131362527;

  public static final int onAttachStateChangeListener=2131362528;

  public static final int onDateChanged=2131362529;

  public static final int option=2131362530;

  public static final int otherDetails=2131362531;

  public static final int otherDetailsCollapseBtn=2131362532;

  public static final int otherDetailsLayout=2131362533;

  public static final int otherItemGroup=2131362534;

  public static final int otherTopView=2131362535;

  public static final int outline=2131362536;

  public static final int outlined_button=2131362537;

  public static final int outward=2131362538;

  public static final int overAllItem=2131362539;

  public static final int packed=2131362540;

  public static final int parallax=2131362541;

  public static final int parent=2131362542;

  public static final int parentPanel=2131362543;

  public static final int parentRelative=2131362544;

  public static final int parent_matrix=2131362545;

  public static final int particularDescriptionValue=2131362546;

  public static final int particularGuideLine=2131362547;

  public static final int particularTitle=2131362548;

  public static final int particularValue=2131362549;

  public static final int partyBalanceDivider=2131362550;

  public static final int password=2131362551;

  public static final int password_layout=2131362552;

  public static final int password_toggle=2131362553;

  public static final int path=2131362554;

  public static final int pathRelative=2131362555;

  public static final int paymentTypeTIL=2131362556;

  public static final int pdfLayoutView=2131362557;

  public static final int pdf_preview=2131362558;

  public static final int peekHeight=2131362559;

  public static final int per30=2131362560;

  public static final int per60=2131362561;

  public static final int perItem=2131362562;

  public static final int percent=2131362563;

  public static final int phoneEt=2131362564;

  public static final int phoneNoTv=2131362565;

  public static final int phone_button=2131362566;

  public static final int phone_layout=2131362567;

  public static final int phone_number=2131362568;

  public static final int pin=2131362569;

  public static final int pinCodeEt=2131362570;

  public static final int pinCodeTIL=2131362571;

  public static final int planChipLayout=2131362572;

  public static final int position=2131362573;

  public static final int positiveBtn=2131362574;

  public static final int postLayout=2131362575;

  public static final int priceGuideLine=2131362576;

  public static final int priceTitleTv=2131362577;

  public static final int priceValue=2131362578;

  public static final int privacy=2131362579;

  public static final int productNameEt=2131362580;

  public static final int productNameTIL=2131362581;

  public static final int profile=2131362582;

  public static final int profileEmailEt=2131362583;

  public static final int profileEmailTIL=2131362584;

  public static final int profileImageSrc=2131362585;

  public static final int profileLayout=2131362586;

  public static final int profilePhoneEt=2131362587;

  public static final int profilePhoneTIL=2131362588;

  public static final int progress_circular=2131362589;

  public static final int progress_horizontal=2131362590;

  public static final int purchasePrice=2131362591;

  public static final int purchasePriceTitle=2131362592;

  public static final int qtyGuideLine=2131362593;

  public static final int quantityEt=2131362594;

  public static final int quantityTIL=2131362595;

  public static final int quantityTitleTv=2131362596;

  public static final int quantityTv=2131362597;

  public static final int quantityValue=2131362598;

  public static final int radio=2131362599;

  public static final int radioGroup=2131362600;

  public static final int ratio=2131362601;

  public static final int realZoom=2131362602;

  public static final int received_payment=2131362603;

  public static final int recentColorTitleTxt=2131362604;

  public static final int recentColorsRV=2131362605;

  public static final int rectangles=2131362606;

  /**
   * recyclerView (2131362607) and recycler_view (2131362608) are distinct constants one apart.
   * Their spelling alone selects the value.
   */
  public static final int recyclerView=2131362607;

  public static final int recycler_view=2131362608;

  public static final int redLabel=2131362609;

  public static final int redSeekBar=2131362610;

  public static final int redValue=2131362611;

  public static final int referenceEt=2131362612;

  public static final int referenceTIL=2131362613;

  public static final int removeQtyBtn=2131362614;

  public static final int resend_barrier=2131362615;

  public static final int resend_code=2131362616;

  public static final int restart=2131362617;

  public static final int reverse=2131362618;

  public static final int reverseSawtooth=2131362619;

  public static final int right=2131362620;

  public static final int rightToLeft=2131362621;

  public static final int right_icon=2131362622;

  public static final int right_side=2131362623;

  public static final int root=2131362624;

  public static final int rootCurrencyView=2131362625;

  public static final int rootView=2131362626;

  public static final int rotate_scroll_wheel=2131362627;

  public static final int rounded=2131362628;

  public static final int row=2131362629;

  public static final int row_index_key=2131362630;

  public static final int row_reverse=2131362631;

  public static final int salePrice=2131362632;

  public static final int salePriceTitle=2131362633;

  public static final int saleTaxExInAutoCompleteTextView=2131362634;

  public static final int saleTaxExInTIL=2131362635;

  public static final int salesRateEt=2131362636;

  public static final int salesRateTIL=2131362637;

  public static final int salutationAutoCompleteTextView=2131362638;

  public static final int salutationTIL=2131362639;

  public static final int sameAsBillingCB=2131362640;

  public static final int saveBtn=2131362641;

  public static final int savePayment=2131362642;

  public static final int saveToDraft=2131362643;

  public static final int save_as_pdf=2131362644;

  public static final int save_non_transition_alpha=2131362645;

  public static final int save_overlay_view=2131362646;

  public static final int sawtooth=2131362647;

  public static final int scale=2131362648;

  public static final int scale_scroll_wheel=2131362649;

  public static final int screen=2131362650;

  public static final int scroll=2131362651;

  public static final int scrollIndicatorDown=2131362652;

  public static final int scrollIndicatorUp=2131362653;

  public static final int scrollView=2131362654;

  public static final int scrollable=2131362655;

  public static final int searchCurrencyEt=2131362656;

  public static final int searchCurrencyTIL=2131362657;

  public static final int search_badge=2131362658;

  public static final int search_bar=2131362659;

  public static final int search_button=2131362660;

  public static final int search_close_btn=2131362661;

  public static final int search_edit_frame=2131362662;

  public static final int search_go_btn=2131362663;

  public static final int search_mag_icon=2131362664;

  public static final int search_plate=2131362665;

  public static final int search_src_text=2131362666;

  public static final int search_voice_btn=2131362667;

  public static final int seekbar=2131362668;

  public static final int seekbar_value=2131362669;

  public static final int select_dialog_listview=2131362670;

  public static final int selected=2131362671;

  public static final int selection_type=2131362672;

  public static final int send_code=2131362673;

  public static final int send_sms_tos=2131362674;

  public static final int share=2131362675;

  public static final int shipAreaEt=2131362676;

  public static final int shipAreaTIL=2131362677;

  public static final int shipAttentionEt=2131362678;

  public static final int shipAttentionTIL=2131362679;

  public static final int shipCountryEt=2131362680;

  public static final int shipCountryTIL=2131362681;

  public static final int shipDistrictEt=2131362682;

  public static final int shipDistrictTIL=2131362683;

  public static final int shipFaxEt=2131362684;

  public static final int shipFaxTIL=2131362685;

  public static final int shipPhoneEt=2131362686;

  public static final int shipPhoneTIL=2131362687;

  public static final int shipPincodeEt=2131362688;

  public static final int shipPincodeTIL=2131362689;

  public static final int shipStateEt=2131362690;

  public static final int shipStateTIL=2131362691;

  public static final int shipStreetEt=2131362692;

  public static final int shipStreetTIL=2131362693;

  public static final int shippingAddressLayout=2131362694;

  public static final int shippingCollapseBtn=2131362695;

  public static final int shippingItemsGroup=2131362696;

  public static final int shippingTopView=2131362697;

  public static final int shortcut=2131362698;

  public static final int showAds=2131362699;

  public static final int showCustom=2131362700;

  public static final int showHome=2131362701;

  public static final int showIcon=2131362702;

  public static final int showItemDescription=2131362703;

  public static final int showPartyBalance=2131362704;

  public static final int showTitle=2131362705;

  public static final int sign_in_email_sent_header_text=2131362706;

  public static final int sign_in_email_sent_text=2131362707;

  public static final int sin=2131362708;

  public static final int skipCollapsed=2131362709;

  public static final int slide=2131362710;

  public static final int smallLabel=2131362711;

  public static final int snackbar_action=2131362712;

  public static final int snackbar_text=2131362713;

  public static final int snap=2131362714;

  public static final int snapMargins=2131362715;

  public static final int software=2131362716;

  public static final int space_around=2131362717;

  public static final int space_between=2131362718;

  public static final int space_evenly=2131362719;

  public static final int spacer=2131362720;

  public static final int special_effects_controller_view_tag=2131362721;

  public static final int spinner=2131362722;

  public static final int spline=2131362723;

  public static final int split_action_bar=2131362724;

  public static final int spread=2131362725;

  public static final int spread_inside=2131362726;

  public static final int square=2131362727;

  public static final int src_atop=2131362728;

  public static final int src_in=2131362729;

  public static final int src_over=2131362730;

  public static final int standard=2131362731;

  public static final int start=2131362732;

  public static final int startHorizontal=2131362733;

  public static final int startToEnd=2131362734;

  public static final int startVertical=2131362735;

  public static final int stateAutoCompleteTextView=2131362736;

  public static final int stateTIL=2131362737;

  public static final int state_aspect_ratio=2131362738;

  public static final int state_rotate=2131362739;

  public static final int state_scale=2131362740;

  public static final int staticLayout=2131362741;

  public static final int staticPostLayout=2131362742;

  public static final int statusView=2131362743;

  public static final int status_bar_latest_event_content=2131362744;

  public static final int stockPrice=2131362745;

  public static final int stockPriceTitle=2131362746;

  public static final int stop=2131362747;

  public static final int stretch=2131362748;

  public static final int subTotalAmount=2131362749;

  public static final int subTotalAmountText=2131362750;

  public static final int subTotalText=2131362751;

  public static final int subTotalTextTitle=2131362752;

  public static final int subTotalView=2131362753;

  public static final int submenuarrow=2131362754;

  public static final int submit_area=2131362755;

  public static final int summaryLayout=2131362756;

  public static final int supportCard=2131362757;

  public static final int supportTopView=2131362758;

  public static final int switchWidget=2131362759;

  public static final int tabMode=2131362760;

  public static final int tableBgView=2131362761;

  public static final int tabs=2131362762;

  public static final int tag_accessibility_actions=2131362763;

  public static final int tag_accessibility_clickable_spans=2131362764;

  public static final int tag_accessibility_heading=2131362765;

  public static final int tag_accessibility_pane_title=2131362766;

  public static final int tag_screen_reader_focusable=2131362767;

  public static final int tag_state_description=2131362768;

  public static final int tag_transition_group=2131362769;

  public static final int tag_unhandled_key_event_manager=2131362770;

  public static final int tag_unhandled_key_listeners=2131362771;

  public static final int taxAmount=2131362772;

  public static final int taxAmountEt=2131362773;

  public static final int taxAmountTIL=2131362774;

  public static final int taxAmountTxt=2131362775;

  public static final int taxExInTIL=2131362776;

  public static final int taxFullNameEt=2131362777;

  public static final int taxFullNameTIL=2131362778;

  public static final int taxInInvoiceTIL=2131362779;

  public static final int taxInInvoicetAutoCompleteTextView=2131362780;

  public static final int taxInvoiceTitle=2131362781;

  public static final int taxLayout=2131362782;

  public static final int taxMethodAutoCompleteTextView=2131362783;

  public static final int taxMethodTIL=2131362784;

  public static final int taxNameCheckBox=2131362785;

  public static final int taxNameEt=2131362786;

  public static final int taxNameTIL=2131362787;

  public static final int taxPercentageLayout=2131362788;

  public static final int taxRecyclerView=2131362789;

  public static final int taxSettingView=2131362790;

  public static final int taxText=2131362791;

  public static final int taxTitle=2131362792;

  public static final int taxTypeAutoCompleteTextView=2131362793;

  public static final int taxTypeTIL=2131362794;

  public static final int taxes=2131362795;

  public static final int tempView=2131362796;

  public static final int terms=2131362797;

  public static final int termsBarrier=2131362798;

  public static final int termsConditionTitle=2131362799;

  public static final int termsConditions=2131362800;

  public static final int termsDivider=2131362801;

  public static final int termsEt=2131362802;

  public static final int termsTIL=2131362803;

  public static final int termsTitle=2131362804;

  public static final int termsTitleTv=2131362805;

  public static final int termsTv=2131362806;

  public static final int test_checkbox_android_button_tint=2131362807;

  public static final int test_checkbox_app_button_tint=2131362808;

  public static final int test_radiobutton_android_button_tint=2131362809;

  public static final int test_radiobutton_app_button_tint=2131362810;

  public static final int text=2131362811;

  public static final int text2=2131362812;

  public static final int textEnd=2131362813;

  public static final int textInput=2131362814;

  public static final int textInputLayout=2131362815;

  public static final int textSpacerNoButtons=2131362816;

  public static final int textSpacerNoTitle=2131362817;

  public static final int textStart=2131362818;

  public static final int textTop=2131362819;

  public static final int textWatcher=2131362820;

  public static final int text_button=2131362821;

  public static final int text_dashboard=2131362822;

  public static final int text_home=2131362823;

  public static final int text_input_end_icon=2131362824;

  public static final int text_input_error_icon=2131362825;

  public static final int text_input_start_icon=2131362826;

  public static final int text_view_crop=2131362827;

  public static final int text_view_rotate=2131362828;

  public static final int text_view_scale=2131362829;

  public static final int textinput_counter=2131362830;

  public static final int textinput_error=2131362831;

  public static final int textinput_helper_text=2131362832;

  public static final int textinput_placeholder=2131362833;

  public static final int textinput_prefix_text=2131362834;

  public static final int textinput_suffix_text=2131362835;

  public static final int textview_first=2131362836;

  public static final int textview_second=2131362837;

  public static final int ticker=2131362838;

  public static final int time=2131362839;

  public static final int title=2131362840;

  public static final int titleDividerNoCustom=2131362841;

  public static final int titleEmptyView=2131362842;

  public static final int titleTxt=2131362843;

  public static final int title_template=2131362844;

  public static final int toggle=2131362845;

  public static final int toolbar=2131362846;

  public static final int toolbarContainer=2131362847;

  public static final int toolbar_title=2131362848;

  public static final int top=2131362849;

  public static final int topAddNewClient=2131362850;

  public static final int topBarrier=2131362851;

  public static final int topBgView=2131362852;

  public static final int topDottedLine=2131362853;

  public static final int topEndDivider=2131362854;

  public static final int topPanel=2131362855;

  public static final int topView=2131362856;

  public static final int top_level_view=2131362857;

  public static final int top_progress_bar=2131362858;

  public static final int totalAmount=2131362859;

  public static final int totalAmountText=2131362860;

  public static final int totalAmountTv=2131362861;

  public static final int totalBGView=2131362862;

  public static final int totalTextTitle=2131362863;

  public static final int totalTitleTv=2131362864;

  public static final int totalTv=2131362865;

  public static final int touch_outside=2131362866;

  public static final int transitionToEnd=2131362867;

  public static final int transitionToStart=2131362868;

  public static final int transition_current_scene=2131362869;

  public static final int transition_layout_save=2131362870;

  public static final int transition_position=2131362871;

  public static final int transition_scene_layoutid_cache=2131362872;

  public static final int transition_transform=2131362873;

  public static final int triangle=2131362874;

  public static final int trouble_signing_in=2131362875;

  public static final int trouble_signing_in_possible_fixes=2131362876;

  public static final int twitterEt=2131362877;

  public static final int twitterTIL=2131362878;

  public static final int ucrop=2131362879;

  public static final int ucrop_frame=2131362880;

  public static final int ucrop_photobox=2131362881;

  public static final int unchecked=2131362882;

  public static final int uniform=2131362883;

  public static final int unlabeled=2131362884;

  public static final int untakable=2131362885;

  public static final int up=2131362886;

  public static final int useLogo=2131362887;

  public static final int userNameEt=2131362888;

  /**
   * vertical (2131362889) precedes vertical30, vertical55 and vertical60 (2131362890 to
   * 2131362892), which precede verticalCenterGuideLine (2131362893) because the digits sort below
   * C (67).
   */
  public static final int vertical=2131362889;

  public static final int vertical30=2131362890;

  public static final int vertical55=2131362891;

  public static final int vertical60=2131362892;

  public static final int verticalCenterGuideLine=2131362893;

  public static final int viewInvoiceBtn=2131362894;

  public static final int viewNumber=2131362895;

  public static final int viewPager=2131362896;

  public static final int view_offset_helper=2131362897;

  public static final int view_overlay=2131362898;

  public static final int view_tree_lifecycle_owner=2131362899;

  public static final int view_tree_saved_state_registry_owner=2131362900;

  public static final int view_tree_view_model_store_owner=2131362901;

  public static final int visible=2131362902;

  public static final int visible_removing_fragment_view_tag=2131362903;

  public static final int websiteEt=2131362904;

  public static final int websiteTIL=2131362905;

  public static final int webview=2131362906;

  public static final int welcome_back_email_link_body=2131362907;

  public static final int welcome_back_idp_button=2131362908;

  public static final int welcome_back_idp_prompt=2131362909;

  public static final int welcome_back_password_body=2131362910;

  public static final int whenFocused=2131362911;

  public static final int wide=2131362912;

  public static final int withText=2131362913;

  public static final int withinBounds=2131362914;

  public static final int wrap=2131362915;

  /**
   * wrap (2131362915), wrapContent (2131362916) and wrap_content (2131362917) are three distinct
   * values. The bare name comes first as a prefix, and uppercase C (67) sorts below the underscore
   * (95).
   */
  public static final int wrapContent=2131362916;

  public static final int wrap_content=2131362917;

  public static final int wrap_reverse=2131362918;

  public static final int wrapper_controls=2131362919;

  public static final int wrapper_reset_rotate=2131362920;

  public static final int wrapper_rotate_by_angle=2131362921;

  public static final int wrapper_states=2131362922;

  public static final int yahoo_signin_button=2131362923;

  public static final int zero_corner_chip=2131362924;

  /**
   * zoom holds the largest value, 2131362925, which is 16,120,722 below the int limit of
   * 2147483647. Every value here is positive and fits in an int, and the gap between any two of
   * them is at most 1133.
   */
  public static final int zoom=2131362925;

}
