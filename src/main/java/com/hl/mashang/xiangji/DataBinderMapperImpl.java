package com.hl.mashang.xiangji;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the integer identifiers that map layout resource names to numeric codes
 * used by the data binding mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes run from 1 to 170 with no gaps and no repeats, one per layout name, and none is 0. Each
   * code must stay distinct from every other one. Keeping the current ordering means a layout
   * added in the middle moves every later code up by one, so any place that reads these codes has
   * to change with them.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  /**
   * The order is not plain alphabetical order of these constant names: LOGOUT takes 5, ahead of
   * LOGIN at 6. A new code's position therefore can't be worked out from the constant name alone.
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  private static final int LAYOUT_ACTIVITYMINE = 9;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 10;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 11;

  private static final int LAYOUT_ACTIVITYRECORDE = 12;

  /**
   * A name that is a prefix of another comes first here. RECORDE is 12 and RECORDEOLD is 13.
   */
  private static final int LAYOUT_ACTIVITYRECORDEOLD = 13;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 14;

  private static final int LAYOUT_ACTIVITYSETTING = 15;

  /**
   * ATTREDIT, EDIT and EDITATTR hold 16, 17 and 18. These are three separate layouts that use the
   * same words, so their codes must not be merged or swapped.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 16;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 17;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 18;

  private static final int LAYOUT_ACTIVITYVIP = 19;

  /**
   * Numbering carries straight on from the activity entries into the base dialog layout without
   * restarting. Codes are unique across every kind of layout, not only within one prefix.
   */
  private static final int LAYOUT_BASEDIALOGLAYOUT = 20;

  private static final int LAYOUT_DIALOGCITYPREFIX = 21;

  private static final int LAYOUT_DIALOGCITYSEARCH = 22;

  private static final int LAYOUT_DIALOGEDITATTR = 23;

  private static final int LAYOUT_DIALOGHOMEGUIDE = 24;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 25;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 26;

  private static final int LAYOUT_DIALOGMENU = 27;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 28;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 29;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 30;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 31;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 32;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 33;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 34;

  private static final int LAYOUT_DIALOGTIP = 35;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 36;

  private static final int LAYOUT_DIALOGVIPCOUPON = 37;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 38;

  private static final int LAYOUT_DIALOGVIPRETENTION = 39;

  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 40;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 41;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 42;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 43;

  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 44;

  private static final int LAYOUT_ITEMMOREIMAGE = 45;

  private static final int LAYOUT_ITEMREPORT = 46;

  /**
   * Within this group the codes follow the suffix read as text, not as a number. ARCHITECTURE1 is
   * 47, ARCHITECTURE10 through ARCHITECTURE19 take 48 to 57, and ARCHITECTURE2 comes only after
   * them at 58. Renumbering by numeric suffix would change the code of nearly every entry in the
   * group.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 47;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 48;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 49;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 50;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 51;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 52;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 53;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 54;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 55;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 56;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 71;

  /**
   * The same text ordering holds for CHECK. CHECK1 is 72, CHECK10 to CHECK19 are 73 to 82, and
   * CHECK2 is 83. CHECK20 to CHECK29 are 84 to 93, then CHECK3 is 94. CHECK30 to CHECK32 are 95 to
   * 97, ahead of CHECK4 at 98.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 79;

  /**
   * This is the highest code in use. A layout placed after this one would take 171.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 103;

  /**
   * CLOCKIN spans 104 to 137 in the same way. CLOCKIN2 sits at 115, after CLOCKIN1 and the ten
   * entries CLOCKIN10 to CLOCKIN19. CLOCKIN4 sits at 132, after CLOCKIN30 to CLOCKIN34.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 170;

}
