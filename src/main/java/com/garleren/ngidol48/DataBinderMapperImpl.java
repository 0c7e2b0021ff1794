/*
 * Turns a layout id plus an inflated view into the matching data-binding object for the 112
 * layouts listed here, and answers the reverse and naming queries of a DataBinderMapper. A static
 * SparseIntArray first maps each R.layout constant to a dense local number from 1 to 112.
 * getDataBinder switches on that number, checks the view's tag against the one or two tag strings
 * valid for that layout, and builds the matching *BindingImpl or throws. getLayoutId goes the
 * other way, from tag string to layout id, through a HashMap built on first use.
 * convertBrIdToString reads a one-entry table, and collectDependencies returns two more mappers
 * from other packages.
 */
package com.garleren.ngidol48;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garleren.ngidol48.databinding.ActivityBeritaBindingImpl;
import com.garleren.ngidol48.databinding.ActivityBlogBindingImpl;
import com.garleren.ngidol48.databinding.ActivityCariLaguBindingImpl;
import com.garleren.ngidol48.databinding.ActivityChantsBindingImpl;
import com.garleren.ngidol48.databinding.ActivityDetailBlogBindingImpl;
import com.garleren.ngidol48.databinding.ActivityDetailChantBindingImpl;
import com.garleren.ngidol48.databinding.ActivityDetailEventBindingImpl;
import com.garleren.ngidol48.databinding.ActivityDetailHandshakeBindingImpl;
import com.garleren.ngidol48.databinding.ActivityDetailLaguBindingImpl;
import com.garleren.ngidol48.databinding.ActivityDetailMemberBindingImpl;
import com.garleren.ngidol48.databinding.ActivityDetailMngBindingImpl;
import com.garleren.ngidol48.databinding.ActivityDonasiBindingImpl;
import com.garleren.ngidol48.databinding.ActivityEditProfilBindingImpl;
import com.garleren.ngidol48.databinding.ActivityEventBindingImpl;
import com.garleren.ngidol48.databinding.ActivityEventStreamBindingImpl;
import com.garleren.ngidol48.databinding.ActivityEventStreamBindingLandImpl;
import com.garleren.ngidol48.databinding.ActivityExportPhotoCardBindingImpl;
import com.garleren.ngidol48.databinding.ActivityHandshakeBindingImpl;
import com.garleren.ngidol48.databinding.ActivityHandshakeByMemberBindingImpl;
import com.garleren.ngidol48.databinding.ActivityHistoryHandshakeBindingImpl;
import com.garleren.ngidol48.databinding.ActivityHistoryMngBindingImpl;
import com.garleren.ngidol48.databinding.ActivityHomeSongBindingImpl;
import com.garleren.ngidol48.databinding.ActivityKalenderBindingImpl;
import com.garleren.ngidol48.databinding.ActivityLaguBindingImpl;
import com.garleren.ngidol48.databinding.ActivityListPhotoBindingImpl;
import com.garleren.ngidol48.databinding.ActivityLoginBindingImpl;
import com.garleren.ngidol48.databinding.ActivityMainBindingImpl;
import com.garleren.ngidol48.databinding.ActivityMemberBindingImpl;
import com.garleren.ngidol48.databinding.ActivityMngBindingImpl;
import com.garleren.ngidol48.databinding.ActivityMngByMemberBindingImpl;
import com.garleren.ngidol48.databinding.ActivityMyWebBindingImpl;
import com.garleren.ngidol48.databinding.ActivityNotifikasiBindingImpl;
import com.garleren.ngidol48.databinding.ActivityNotifikasiBindingLandImpl;
import com.garleren.ngidol48.databinding.ActivityPengaturanBindingImpl;
import com.garleren.ngidol48.databinding.ActivityPengaturanNotifikasiBindingImpl;
import com.garleren.ngidol48.databinding.ActivityProfilBindingImpl;
import com.garleren.ngidol48.databinding.ActivityRadioBindingImpl;
import com.garleren.ngidol48.databinding.ActivityReportBlogBindingImpl;
import com.garleren.ngidol48.databinding.ActivitySelectShareLirikBindingImpl;
import com.garleren.ngidol48.databinding.ActivitySelectSignPhotoCardBindingImpl;
import com.garleren.ngidol48.databinding.ActivitySetlistBindingImpl;
import com.garleren.ngidol48.databinding.ActivityShareLirikBindingImpl;
import com.garleren.ngidol48.databinding.ActivityShowroomReplayBindingImpl;
import com.garleren.ngidol48.databinding.ActivitySplashBindingImpl;
import com.garleren.ngidol48.databinding.ActivityTambahBlogBindingImpl;
import com.garleren.ngidol48.databinding.ActivityViewImageBindingImpl;
import com.garleren.ngidol48.databinding.ActivityViewLiveBindingImpl;
import com.garleren.ngidol48.databinding.ActivityWriteGreatingPhotoCardBindingImpl;
import com.garleren.ngidol48.databinding.ActivityWriteNickNameBindingImpl;
import com.garleren.ngidol48.databinding.CustomDialogRatingAppBindingImpl;
import com.garleren.ngidol48.databinding.DialogBdayBindingImpl;
import com.garleren.ngidol48.databinding.DialogKomentarBindingImpl;
import com.garleren.ngidol48.databinding.FragmentBlogBindingImpl;
import com.garleren.ngidol48.databinding.FragmentHomeBindingImpl;
import com.garleren.ngidol48.databinding.FragmentInformasiBindingImpl;
import com.garleren.ngidol48.databinding.FragmentJadwalBindingImpl;
import com.garleren.ngidol48.databinding.FragmentLaguBindingImpl;
import com.garleren.ngidol48.databinding.FragmentMemberBindingImpl;
import com.garleren.ngidol48.databinding.FragmentProfilBindingImpl;
import com.garleren.ngidol48.databinding.FragmentSetlistBindingImpl;
import com.garleren.ngidol48.databinding.ItemAvaMemberBindingImpl;
import com.garleren.ngidol48.databinding.ItemAvaMemberBindingLandImpl;
import com.garleren.ngidol48.databinding.ItemBeritaBindingImpl;
import com.garleren.ngidol48.databinding.ItemBlogBindingImpl;
import com.garleren.ngidol48.databinding.ItemChantBindingImpl;
import com.garleren.ngidol48.databinding.ItemDetailHandshakeBindingImpl;
import com.garleren.ngidol48.databinding.ItemDetailMngBindingImpl;
import com.garleren.ngidol48.databinding.ItemDonasiBindingImpl;
import com.garleren.ngidol48.databinding.ItemEventBindingImpl;
import com.garleren.ngidol48.databinding.ItemEventHomeBindingImpl;
import com.garleren.ngidol48.databinding.ItemEventKalenderBindingImpl;
import com.garleren.ngidol48.databinding.ItemHandshakeBindingImpl;
import com.garleren.ngidol48.databinding.ItemHandshakeByMemberBindingImpl;
import com.garleren.ngidol48.databinding.ItemHandshakeMemberList2BindingImpl;
import com.garleren.ngidol48.databinding.ItemHandshakeMemberListBindingImpl;
import com.garleren.ngidol48.databinding.ItemHistoryShowroomBindingImpl;
import com.garleren.ngidol48.databinding.ItemKategoriBlogBindingImpl;
import com.garleren.ngidol48.databinding.ItemKategoriLaguBindingImpl;
import com.garleren.ngidol48.databinding.ItemKategoriNotifikasiBindingImpl;
import com.garleren.ngidol48.databinding.ItemKomentarBindingImpl;
import com.garleren.ngidol48.databinding.ItemLaguBindingImpl;
import com.garleren.ngidol48.databinding.ItemLaguSmallBindingImpl;
import com.garleren.ngidol48.databinding.ItemLiveChatBindingImpl;
import com.garleren.ngidol48.databinding.ItemLyricsToShareBindingImpl;
import com.garleren.ngidol48.databinding.ItemMemberBindingImpl;
import com.garleren.ngidol48.databinding.ItemMemberBindingLandImpl;
import com.garleren.ngidol48.databinding.ItemMerchBindingImpl;
import com.garleren.ngidol48.databinding.ItemMngBindingImpl;
import com.garleren.ngidol48.databinding.ItemMngByMemberBindingImpl;
import com.garleren.ngidol48.databinding.ItemMngMemberList2BindingImpl;
import com.garleren.ngidol48.databinding.ItemMngMemberListBindingImpl;
import com.garleren.ngidol48.databinding.ItemNotifBindingImpl;
import com.garleren.ngidol48.databinding.ItemReportBindingImpl;
import com.garleren.ngidol48.databinding.ItemSetlistBindingImpl;
import com.garleren.ngidol48.databinding.ItemSignBindingImpl;
import com.garleren.ngidol48.databinding.ItemSmallPhotoCardBindingImpl;
import com.garleren.ngidol48.databinding.ItemTanggalHandshakeBindingImpl;
import com.garleren.ngidol48.databinding.LayoutToolbarBindingImpl;
import com.garleren.ngidol48.databinding.PlaceholderDetailBindingImpl;
import com.garleren.ngidol48.databinding.PlaceholderEventBindingImpl;
import com.garleren.ngidol48.databinding.PlaceholderLaguBindingImpl;
import com.garleren.ngidol48.databinding.PlaceholderMemberBindingImpl;
import com.garleren.ngidol48.databinding.PlaceholderNewsBindingImpl;
import com.garleren.ngidol48.databinding.PlaceholderSetlistBindingImpl;
import com.garleren.ngidol48.databinding.PlayerCustomBindingImpl;
import com.garleren.ngidol48.databinding.SheetBlogKategoriBindingImpl;
import com.garleren.ngidol48.databinding.SheetDetailMemberBindingImpl;
import com.garleren.ngidol48.databinding.SheetDetailPhotocardBindingImpl;
import com.garleren.ngidol48.databinding.SheetEventKalenderBindingImpl;
import com.garleren.ngidol48.databinding.SheetExportPhotoCardBindingImpl;
import com.garleren.ngidol48.databinding.SheetKomentarBindingImpl;
import com.garleren.ngidol48.databinding.SheetLaguBindingImpl;
import com.garleren.ngidol48.databinding.SheetMenuBlogBindingImpl;
import com.garleren.ngidol48.databinding.SheetMenuBrowserBindingImpl;
import com.garleren.ngidol48.databinding.SheetSignPositionBindingImpl;
import com.garleren.ngidol48.databinding.ViewShowroomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static, read-only tables, so any instance behaves the same and calls need no
 * ordering. Every path out of getDataBinder ends in one of three results: a new binding when
 * layout id and tag agree, null when the layout id is not in this mapper's table, or an exception
 * when the view's tag is null or does not fit the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run without gaps from 1 to 112 and none is 0. That matters because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats any value
   * above 0 as "this layout is ours". A constant set to 0 or a negative number would make its
   * layout look unknown, and getDataBinder would return null for it instead of building a binding.
   */
  private static final int LAYOUT_ACTIVITYBERITA = 1;

  private static final int LAYOUT_ACTIVITYBLOG = 2;

  private static final int LAYOUT_ACTIVITYCARILAGU = 3;

  private static final int LAYOUT_ACTIVITYCHANTS = 4;

  private static final int LAYOUT_ACTIVITYDETAILBLOG = 5;

  private static final int LAYOUT_ACTIVITYDETAILCHANT = 6;

  private static final int LAYOUT_ACTIVITYDETAILEVENT = 7;

  private static final int LAYOUT_ACTIVITYDETAILHANDSHAKE = 8;

  private static final int LAYOUT_ACTIVITYDETAILLAGU = 9;

  private static final int LAYOUT_ACTIVITYDETAILMEMBER = 10;

  private static final int LAYOUT_ACTIVITYDETAILMNG = 11;

  private static final int LAYOUT_ACTIVITYDONASI = 12;

  private static final int LAYOUT_ACTIVITYEDITPROFIL = 13;

  private static final int LAYOUT_ACTIVITYEVENT = 14;

  /**
   * One local id, 15, covers both the portrait and landscape variants of activity_event_stream.
   * The tag on the view, not the layout id, decides which of the two binding classes is built.
   */
  private static final int LAYOUT_ACTIVITYEVENTSTREAM = 15;

  private static final int LAYOUT_ACTIVITYEXPORTPHOTOCARD = 16;

  private static final int LAYOUT_ACTIVITYHANDSHAKE = 17;

  private static final int LAYOUT_ACTIVITYHANDSHAKEBYMEMBER = 18;

  private static final int LAYOUT_ACTIVITYHISTORYHANDSHAKE = 19;

  private static final int LAYOUT_ACTIVITYHISTORYMNG = 20;

  private static final int LAYOUT_ACTIVITYHOMESONG = 21;

  private static final int LAYOUT_ACTIVITYKALENDER = 22;

  private static final int LAYOUT_ACTIVITYLAGU = 23;

  private static final int LAYOUT_ACTIVITYLISTPHOTO = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  /**
   * Value 26. The numbering follows alphabetical order of the layout names, activities first. A
   * new layout can take any unused positive number as long as the static block and the switch in
   * getDataBinder both use the same constant.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 26;

  private static final int LAYOUT_ACTIVITYMEMBER = 27;

  private static final int LAYOUT_ACTIVITYMNG = 28;

  private static final int LAYOUT_ACTIVITYMNGBYMEMBER = 29;

  private static final int LAYOUT_ACTIVITYMYWEB = 30;

  /**
   * Local id 31 also serves two tag variants, "layout/activity_notifikasi_0" and
   * "layout-land/activity_notifikasi_0". Both resolve through one entry in the id table.
   */
  private static final int LAYOUT_ACTIVITYNOTIFIKASI = 31;

  private static final int LAYOUT_ACTIVITYPENGATURAN = 32;

  private static final int LAYOUT_ACTIVITYPENGATURANNOTIFIKASI = 33;

  private static final int LAYOUT_ACTIVITYPROFIL = 34;

  private static final int LAYOUT_ACTIVITYRADIO = 35;

  private static final int LAYOUT_ACTIVITYREPORTBLOG = 36;

  private static final int LAYOUT_ACTIVITYSELECTSHARELIRIK = 37;

  private static final int LAYOUT_ACTIVITYSELECTSIGNPHOTOCARD = 38;

  private static final int LAYOUT_ACTIVITYSETLIST = 39;

  private static final int LAYOUT_ACTIVITYSHARELIRIK = 40;

  private static final int LAYOUT_ACTIVITYSHOWROOMREPLAY = 41;

  private static final int LAYOUT_ACTIVITYSPLASH = 42;

  private static final int LAYOUT_ACTIVITYTAMBAHBLOG = 43;

  private static final int LAYOUT_ACTIVITYVIEWIMAGE = 44;

  private static final int LAYOUT_ACTIVITYVIEWLIVE = 45;

  private static final int LAYOUT_ACTIVITYWRITEGREATINGPHOTOCARD = 46;

  private static final int LAYOUT_ACTIVITYWRITENICKNAME = 47;

  /**
   * From 48 on, the ids cover layouts whose names do not start with activity_: the dialog layouts
   * take 48 to 50 and the fragment layouts take 51 to 58.
   */
  private static final int LAYOUT_CUSTOMDIALOGRATINGAPP = 48;

  private static final int LAYOUT_DIALOGBDAY = 49;

  private static final int LAYOUT_DIALOGKOMENTAR = 50;

  private static final int LAYOUT_FRAGMENTBLOG = 51;

  private static final int LAYOUT_FRAGMENTHOME = 52;

  private static final int LAYOUT_FRAGMENTINFORMASI = 53;

  private static final int LAYOUT_FRAGMENTJADWAL = 54;

  private static final int LAYOUT_FRAGMENTLAGU = 55;

  private static final int LAYOUT_FRAGMENTMEMBER = 56;

  private static final int LAYOUT_FRAGMENTPROFIL = 57;

  private static final int LAYOUT_FRAGMENTSETLIST = 58;

  /**
   * Items begin at 59 and run to 93. item_ava_member, at 59, is one of the four layouts with a
   * landscape variant, so its case accepts two tags.
   */
  private static final int LAYOUT_ITEMAVAMEMBER = 59;

  private static final int LAYOUT_ITEMBERITA = 60;

  private static final int LAYOUT_ITEMBLOG = 61;

  private static final int LAYOUT_ITEMCHANT = 62;

  private static final int LAYOUT_ITEMDETAILHANDSHAKE = 63;

  private static final int LAYOUT_ITEMDETAILMNG = 64;

  private static final int LAYOUT_ITEMDONASI = 65;

  private static final int LAYOUT_ITEMEVENT = 66;

  private static final int LAYOUT_ITEMEVENTHOME = 67;

  private static final int LAYOUT_ITEMEVENTKALENDER = 68;

  private static final int LAYOUT_ITEMHANDSHAKE = 69;

  private static final int LAYOUT_ITEMHANDSHAKEBYMEMBER = 70;

  /**
   * The list and list_2 layouts take neighbouring ids, 71 and 72. Each has its own tag string and
   * binding class, so mixing them up raises IllegalArgumentException rather than building the
   * wrong binding.
   */
  private static final int LAYOUT_ITEMHANDSHAKEMEMBERLIST = 71;

  private static final int LAYOUT_ITEMHANDSHAKEMEMBERLIST2 = 72;

  private static final int LAYOUT_ITEMHISTORYSHOWROOM = 73;

  private static final int LAYOUT_ITEMKATEGORIBLOG = 74;

  private static final int LAYOUT_ITEMKATEGORILAGU = 75;

  private static final int LAYOUT_ITEMKATEGORINOTIFIKASI = 76;

  private static final int LAYOUT_ITEMKOMENTAR = 77;

  private static final int LAYOUT_ITEMLAGU = 78;

  private static final int LAYOUT_ITEMLAGUSMALL = 79;

  private static final int LAYOUT_ITEMLIVECHAT = 80;

  private static final int LAYOUT_ITEMLYRICSTOSHARE = 81;

  /**
   * Value 82. item_member, like item_ava_member, has a landscape variant that shares this single
   * local id.
   */
  private static final int LAYOUT_ITEMMEMBER = 82;

  private static final int LAYOUT_ITEMMERCH = 83;

  private static final int LAYOUT_ITEMMNG = 84;

  private static final int LAYOUT_ITEMMNGBYMEMBER = 85;

  private static final int LAYOUT_ITEMMNGMEMBERLIST = 86;

  private static final int LAYOUT_ITEMMNGMEMBERLIST2 = 87;

  private static final int LAYOUT_ITEMNOTIF = 88;

  private static final int LAYOUT_ITEMREPORT = 89;

  private static final int LAYOUT_ITEMSETLIST = 90;

  private static final int LAYOUT_ITEMSIGN = 91;

  private static final int LAYOUT_ITEMSMALLPHOTOCARD = 92;

  private static final int LAYOUT_ITEMTANGGALHANDSHAKE = 93;

  /**
   * Value 94. The placeholder layouts follow at 95 to 100 and player_custom at 101.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 94;

  private static final int LAYOUT_PLACEHOLDERDETAIL = 95;

  private static final int LAYOUT_PLACEHOLDEREVENT = 96;

  private static final int LAYOUT_PLACEHOLDERLAGU = 97;

  private static final int LAYOUT_PLACEHOLDERMEMBER = 98;

  private static final int LAYOUT_PLACEHOLDERNEWS = 99;

  private static final int LAYOUT_PLACEHOLDERSETLIST = 100;

  private static final int LAYOUT_PLAYERCUSTOM = 101;

  /**
   * The sheet layouts take 102 to 111.
   */
  private static final int LAYOUT_SHEETBLOGKATEGORI = 102;

  private static final int LAYOUT_SHEETDETAILMEMBER = 103;

  private static final int LAYOUT_SHEETDETAILPHOTOCARD = 104;

  private static final int LAYOUT_SHEETEVENTKALENDER = 105;

  private static final int LAYOUT_SHEETEXPORTPHOTOCARD = 106;

  private static final int LAYOUT_SHEETKOMENTAR = 107;

  private static final int LAYOUT_SHEETLAGU = 108;

  private static final int LAYOUT_SHEETMENUBLOG = 109;

  private static final int LAYOUT_SHEETMENUBROWSER = 110;

  private static final int LAYOUT_SHEETSIGNPOSITION = 111;

  /**
   * 112 is the highest id and equals the number of layouts, which is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_VIEWSHOWROOM = 112;

  /**
   * Keys are R.layout constants and values are the local ids above. SparseIntArray suits this case
   * because the R.layout values are large ints with no known spacing, while the lookup only needs
   * int-to-int pairs. The capacity of 112 matches the number of put calls in the static block, one
   * per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(112);

  static {
    // The static block runs once when the class is initialised, so the table is complete before
    // any instance method can read it. Each layout gets exactly one put here, even the four with
    // landscape variants, because both variants share one R.layout value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_berita, LAYOUT_ACTIVITYBERITA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog, LAYOUT_ACTIVITYBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cari_lagu, LAYOUT_ACTIVITYCARILAGU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chants, LAYOUT_ACTIVITYCHANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_blog, LAYOUT_ACTIVITYDETAILBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_chant, LAYOUT_ACTIVITYDETAILCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_event, LAYOUT_ACTIVITYDETAILEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_handshake, LAYOUT_ACTIVITYDETAILHANDSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_lagu, LAYOUT_ACTIVITYDETAILLAGU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_member, LAYOUT_ACTIVITYDETAILMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_mng, LAYOUT_ACTIVITYDETAILMNG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_donasi, LAYOUT_ACTIVITYDONASI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profil, LAYOUT_ACTIVITYEDITPROFIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    // A single entry for activity_event_stream. The second, landscape tag for this layout is told
    // apart later, inside the switch, not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_stream, LAYOUT_ACTIVITYEVENTSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_export_photo_card, LAYOUT_ACTIVITYEXPORTPHOTOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_handshake, LAYOUT_ACTIVITYHANDSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_handshake_by_member, LAYOUT_ACTIVITYHANDSHAKEBYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_handshake, LAYOUT_ACTIVITYHISTORYHANDSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_mng, LAYOUT_ACTIVITYHISTORYMNG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_song, LAYOUT_ACTIVITYHOMESONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kalender, LAYOUT_ACTIVITYKALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lagu, LAYOUT_ACTIVITYLAGU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_photo, LAYOUT_ACTIVITYLISTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mng, LAYOUT_ACTIVITYMNG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mng_by_member, LAYOUT_ACTIVITYMNGBYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_web, LAYOUT_ACTIVITYMYWEB);
    // activity_notifikasi also needs only one entry here although two tags are valid for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifikasi, LAYOUT_ACTIVITYNOTIFIKASI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pengaturan, LAYOUT_ACTIVITYPENGATURAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pengaturan_notifikasi, LAYOUT_ACTIVITYPENGATURANNOTIFIKASI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profil, LAYOUT_ACTIVITYPROFIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_radio, LAYOUT_ACTIVITYRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_blog, LAYOUT_ACTIVITYREPORTBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_share_lirik, LAYOUT_ACTIVITYSELECTSHARELIRIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_sign_photo_card, LAYOUT_ACTIVITYSELECTSIGNPHOTOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setlist, LAYOUT_ACTIVITYSETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_lirik, LAYOUT_ACTIVITYSHARELIRIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_showroom_replay, LAYOUT_ACTIVITYSHOWROOMREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tambah_blog, LAYOUT_ACTIVITYTAMBAHBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_image, LAYOUT_ACTIVITYVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_live, LAYOUT_ACTIVITYVIEWLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_greating_photo_card, LAYOUT_ACTIVITYWRITEGREATINGPHOTOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_nick_name, LAYOUT_ACTIVITYWRITENICKNAME);
    // Entries from here on cover the non-activity layouts, in the same order as the constants, ids
    // 48 upward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_rating_app, LAYOUT_CUSTOMDIALOGRATINGAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bday, LAYOUT_DIALOGBDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_komentar, LAYOUT_DIALOGKOMENTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog, LAYOUT_FRAGMENTBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_informasi, LAYOUT_FRAGMENTINFORMASI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jadwal, LAYOUT_FRAGMENTJADWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lagu, LAYOUT_FRAGMENTLAGU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profil, LAYOUT_FRAGMENTPROFIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setlist, LAYOUT_FRAGMENTSETLIST);
    // One entry despite two accepted tags, as for the other landscape-capable layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ava_member, LAYOUT_ITEMAVAMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_berita, LAYOUT_ITEMBERITA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog, LAYOUT_ITEMBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chant, LAYOUT_ITEMCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_handshake, LAYOUT_ITEMDETAILHANDSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_mng, LAYOUT_ITEMDETAILMNG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_donasi, LAYOUT_ITEMDONASI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_home, LAYOUT_ITEMEVENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_kalender, LAYOUT_ITEMEVENTKALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_handshake, LAYOUT_ITEMHANDSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_handshake_by_member, LAYOUT_ITEMHANDSHAKEBYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_handshake_member_list, LAYOUT_ITEMHANDSHAKEMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_handshake_member_list_2, LAYOUT_ITEMHANDSHAKEMEMBERLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_showroom, LAYOUT_ITEMHISTORYSHOWROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kategori_blog, LAYOUT_ITEMKATEGORIBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kategori_lagu, LAYOUT_ITEMKATEGORILAGU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kategori_notifikasi, LAYOUT_ITEMKATEGORINOTIFIKASI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_komentar, LAYOUT_ITEMKOMENTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lagu, LAYOUT_ITEMLAGU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lagu_small, LAYOUT_ITEMLAGUSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat, LAYOUT_ITEMLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lyrics_to_share, LAYOUT_ITEMLYRICSTOSHARE);
    // item_member maps to 82; its landscape tag is resolved in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member, LAYOUT_ITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merch, LAYOUT_ITEMMERCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mng, LAYOUT_ITEMMNG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mng_by_member, LAYOUT_ITEMMNGBYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mng_member_list, LAYOUT_ITEMMNGMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mng_member_list_2, LAYOUT_ITEMMNGMEMBERLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notif, LAYOUT_ITEMNOTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setlist, LAYOUT_ITEMSETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign, LAYOUT_ITEMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_photo_card, LAYOUT_ITEMSMALLPHOTOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tanggal_handshake, LAYOUT_ITEMTANGGALHANDSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.placeholder_detail, LAYOUT_PLACEHOLDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.placeholder_event, LAYOUT_PLACEHOLDEREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.placeholder_lagu, LAYOUT_PLACEHOLDERLAGU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.placeholder_member, LAYOUT_PLACEHOLDERMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.placeholder_news, LAYOUT_PLACEHOLDERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.placeholder_setlist, LAYOUT_PLACEHOLDERSETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_custom, LAYOUT_PLAYERCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_blog_kategori, LAYOUT_SHEETBLOGKATEGORI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_detail_member, LAYOUT_SHEETDETAILMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_detail_photocard, LAYOUT_SHEETDETAILPHOTOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_event_kalender, LAYOUT_SHEETEVENTKALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_export_photo_card, LAYOUT_SHEETEXPORTPHOTOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_komentar, LAYOUT_SHEETKOMENTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_lagu, LAYOUT_SHEETLAGU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_menu_blog, LAYOUT_SHEETMENUBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_menu_browser, LAYOUT_SHEETMENUBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_sign_position, LAYOUT_SHEETSIGNPOSITION);
    // Last of the 112 puts. A layout added to the constants but left out of this block reads as 0
    // in getDataBinder and produces null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_showroom, LAYOUT_VIEWSHOWROOM);
  }

  /**
   * Single-root path. It first maps layoutId to a local id; only a positive result leads to
   * reading the view tag and choosing a binding class. For example, layoutId
   * R.layout.activity_main gives 26, and a view tagged "layout/activity_main_0" yields a new
   * ActivityMainBindingImpl; the same view passed with R.layout.activity_login gives 25 and then
   * fails the tag check, throwing IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId missing from the table comes back as 0, the SparseIntArray default, rather than
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every local id is at least 1, so this test separates "known layout" from "not in this
    // mapper". Unknown layouts skip the tag check entirely and reach the final return of null, so
    // a view with no tag causes no error in that case.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, and it is the only part of the view this
      // method inspects before handing the view to a binding constructor.
      final Object tag = view.getTag();
      // A null tag is reported with RuntimeException, while a non-null but unexpected tag is
      // reported with IllegalArgumentException inside the switch, so the two failures can be told
      // apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws, so no case falls through into the next and
      // the switch needs no break statements. Every tag comparison calls equals on the string
      // literal, so a non-String tag object never causes a ClassCastException; it just fails the
      // match and reaches the throw.
      switch(localizedLayoutId) {
        // Local id 1. Only the exact string "layout/activity_berita_0" is accepted; a tag valid
        // for a different layout, such as "layout/activity_blog_0", still reaches the throw, which
        // names activity_berita and echoes the received tag.
        case  LAYOUT_ACTIVITYBERITA: {
          if ("layout/activity_berita_0".equals(tag)) {
            return new ActivityBeritaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_berita is invalid. Received: " + tag);
        }
        // Local id 2; one accepted tag, one binding class, and an IllegalArgumentException
        // carrying the received tag otherwise.
        case  LAYOUT_ACTIVITYBLOG: {
          if ("layout/activity_blog_0".equals(tag)) {
            return new ActivityBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog is invalid. Received: " + tag);
        }
        // Local id 3. The message names the layout by its file name, activity_cari_lagu, not by
        // the constant, which helps match the error to the layout file.
        case  LAYOUT_ACTIVITYCARILAGU: {
          if ("layout/activity_cari_lagu_0".equals(tag)) {
            return new ActivityCariLaguBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cari_lagu is invalid. Received: " + tag);
        }
        // Local id 4.
        case  LAYOUT_ACTIVITYCHANTS: {
          if ("layout/activity_chants_0".equals(tag)) {
            return new ActivityChantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chants is invalid. Received: " + tag);
        }
        // Local id 5, the first of the seven activity_detail_ layouts, ids 5 to 11, each with a
        // single accepted tag.
        case  LAYOUT_ACTIVITYDETAILBLOG: {
          if ("layout/activity_detail_blog_0".equals(tag)) {
            return new ActivityDetailBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILCHANT: {
          if ("layout/activity_detail_chant_0".equals(tag)) {
            return new ActivityDetailChantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_chant is invalid. Received: " + tag);
        }
        // Local id 7.
        case  LAYOUT_ACTIVITYDETAILEVENT: {
          if ("layout/activity_detail_event_0".equals(tag)) {
            return new ActivityDetailEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILHANDSHAKE: {
          if ("layout/activity_detail_handshake_0".equals(tag)) {
            return new ActivityDetailHandshakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_handshake is invalid. Received: " + tag);
        }
        // Local id 9.
        case  LAYOUT_ACTIVITYDETAILLAGU: {
          if ("layout/activity_detail_lagu_0".equals(tag)) {
            return new ActivityDetailLaguBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_lagu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILMEMBER: {
          if ("layout/activity_detail_member_0".equals(tag)) {
            return new ActivityDetailMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_member is invalid. Received: " + tag);
        }
        // Local id 11, the last of the activity_detail_ group.
        case  LAYOUT_ACTIVITYDETAILMNG: {
          if ("layout/activity_detail_mng_0".equals(tag)) {
            return new ActivityDetailMngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_mng is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDONASI: {
          if ("layout/activity_donasi_0".equals(tag)) {
            return new ActivityDonasiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_donasi is invalid. Received: " + tag);
        }
        // Local id 13.
        case  LAYOUT_ACTIVITYEDITPROFIL: {
          if ("layout/activity_edit_profil_0".equals(tag)) {
            return new ActivityEditProfilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profil is invalid. Received: " + tag);
        }
        // Local id 14. The similarly named activity_event_stream has its own id, 15, and its own
        // tags, so an event_stream tag here raises IllegalArgumentException.
        case  LAYOUT_ACTIVITYEVENT: {
          if ("layout/activity_event_0".equals(tag)) {
            return new ActivityEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
        }
        // Local id 15, one of the four two-variant cases. The tag is tried first against the
        // portrait string, then the landscape string; the two strings differ, so the order of
        // checks does not change the outcome. For example, "layout-land/activity_event_stream_0"
        // fails the first test and yields ActivityEventStreamBindingLandImpl.
        case  LAYOUT_ACTIVITYEVENTSTREAM: {
          if ("layout/activity_event_stream_0".equals(tag)) {
            return new ActivityEventStreamBindingImpl(component, view);
          }
          // Landscape variant. Removing this check would make every view inflated from the
          // landscape file throw, even though getLayoutId maps that tag to this same layout.
          if ("layout-land/activity_event_stream_0".equals(tag)) {
            return new ActivityEventStreamBindingLandImpl(component, view);
          }
          // Reached only when the tag matches neither variant; the message names
          // activity_event_stream for both variants.
          throw new IllegalArgumentException("The tag for activity_event_stream is invalid. Received: " + tag);
        }
        // Local id 16.
        case  LAYOUT_ACTIVITYEXPORTPHOTOCARD: {
          if ("layout/activity_export_photo_card_0".equals(tag)) {
            return new ActivityExportPhotoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_export_photo_card is invalid. Received: " + tag);
        }
        // Local id 17. activity_handshake, activity_handshake_by_member and
        // activity_history_handshake take ids 17, 18 and 19 and each accept only their own tag.
        case  LAYOUT_ACTIVITYHANDSHAKE: {
          if ("layout/activity_handshake_0".equals(tag)) {
            return new ActivityHandshakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_handshake is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHANDSHAKEBYMEMBER: {
          if ("layout/activity_handshake_by_member_0".equals(tag)) {
            return new ActivityHandshakeByMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_handshake_by_member is invalid. Received: " + tag);
        }
        // Local id 19.
        case  LAYOUT_ACTIVITYHISTORYHANDSHAKE: {
          if ("layout/activity_history_handshake_0".equals(tag)) {
            return new ActivityHistoryHandshakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_handshake is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYMNG: {
          if ("layout/activity_history_mng_0".equals(tag)) {
            return new ActivityHistoryMngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_mng is invalid. Received: " + tag);
        }
        // Local id 21.
        case  LAYOUT_ACTIVITYHOMESONG: {
          if ("layout/activity_home_song_0".equals(tag)) {
            return new ActivityHomeSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_song is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKALENDER: {
          if ("layout/activity_kalender_0".equals(tag)) {
            return new ActivityKalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kalender is invalid. Received: " + tag);
        }
        // Local id 23. Only the tag "layout/activity_lagu_0" matches;
        // "layout/activity_cari_lagu_0" or "layout/activity_detail_lagu_0" belong to ids 3 and 9
        // and throw here.
        case  LAYOUT_ACTIVITYLAGU: {
          if ("layout/activity_lagu_0".equals(tag)) {
            return new ActivityLaguBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lagu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTPHOTO: {
          if ("layout/activity_list_photo_0".equals(tag)) {
            return new ActivityListPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_photo is invalid. Received: " + tag);
        }
        // Local id 25.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Local id 26.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Local id 27. Note that activity_member (27), fragment_member (56) and item_member (82)
        // are three different ids with three different tags.
        case  LAYOUT_ACTIVITYMEMBER: {
          if ("layout/activity_member_0".equals(tag)) {
            return new ActivityMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
        }
        // Local id 28, followed by activity_mng_by_member at 29.
        case  LAYOUT_ACTIVITYMNG: {
          if ("layout/activity_mng_0".equals(tag)) {
            return new ActivityMngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mng is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMNGBYMEMBER: {
          if ("layout/activity_mng_by_member_0".equals(tag)) {
            return new ActivityMngByMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mng_by_member is invalid. Received: " + tag);
        }
        // Local id 30.
        case  LAYOUT_ACTIVITYMYWEB: {
          if ("layout/activity_my_web_0".equals(tag)) {
            return new ActivityMyWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_web is invalid. Received: " + tag);
        }
        // Local id 31, a two-variant case. Here the landscape string is tested before the portrait
        // one, the reverse of the event_stream case; since the strings differ, either order gives
        // the same result. A tag of "layout/activity_notifikasi_0" fails the first test and yields
        // ActivityNotifikasiBindingImpl.
        case  LAYOUT_ACTIVITYNOTIFIKASI: {
          if ("layout-land/activity_notifikasi_0".equals(tag)) {
            return new ActivityNotifikasiBindingLandImpl(component, view);
          }
          // Portrait variant of activity_notifikasi, tried second.
          if ("layout/activity_notifikasi_0".equals(tag)) {
            return new ActivityNotifikasiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifikasi is invalid. Received: " + tag);
        }
        // Local id 32. The longer name activity_pengaturan_notifikasi has id 33 and its own tag.
        case  LAYOUT_ACTIVITYPENGATURAN: {
          if ("layout/activity_pengaturan_0".equals(tag)) {
            return new ActivityPengaturanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pengaturan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENGATURANNOTIFIKASI: {
          if ("layout/activity_pengaturan_notifikasi_0".equals(tag)) {
            return new ActivityPengaturanNotifikasiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pengaturan_notifikasi is invalid. Received: " + tag);
        }
        // Local id 34.
        case  LAYOUT_ACTIVITYPROFIL: {
          if ("layout/activity_profil_0".equals(tag)) {
            return new ActivityProfilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profil is invalid. Received: " + tag);
        }
        // Local id 35.
        case  LAYOUT_ACTIVITYRADIO: {
          if ("layout/activity_radio_0".equals(tag)) {
            return new ActivityRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_radio is invalid. Received: " + tag);
        }
        // Local id 36.
        case  LAYOUT_ACTIVITYREPORTBLOG: {
          if ("layout/activity_report_blog_0".equals(tag)) {
            return new ActivityReportBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_blog is invalid. Received: " + tag);
        }
        // Local id 37. The select_share_lirik and share_lirik layouts (37 and 40) are distinct
        // entries, each with its own tag.
        case  LAYOUT_ACTIVITYSELECTSHARELIRIK: {
          if ("layout/activity_select_share_lirik_0".equals(tag)) {
            return new ActivitySelectShareLirikBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_share_lirik is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTSIGNPHOTOCARD: {
          if ("layout/activity_select_sign_photo_card_0".equals(tag)) {
            return new ActivitySelectSignPhotoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_sign_photo_card is invalid. Received: " + tag);
        }
        // Local id 39.
        case  LAYOUT_ACTIVITYSETLIST: {
          if ("layout/activity_setlist_0".equals(tag)) {
            return new ActivitySetlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARELIRIK: {
          if ("layout/activity_share_lirik_0".equals(tag)) {
            return new ActivityShareLirikBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_lirik is invalid. Received: " + tag);
        }
        // Local id 41.
        case  LAYOUT_ACTIVITYSHOWROOMREPLAY: {
          if ("layout/activity_showroom_replay_0".equals(tag)) {
            return new ActivityShowroomReplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_showroom_replay is invalid. Received: " + tag);
        }
        // Local id 42.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Local id 43.
        case  LAYOUT_ACTIVITYTAMBAHBLOG: {
          if ("layout/activity_tambah_blog_0".equals(tag)) {
            return new ActivityTambahBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tambah_blog is invalid. Received: " + tag);
        }
        // Local id 44.
        case  LAYOUT_ACTIVITYVIEWIMAGE: {
          if ("layout/activity_view_image_0".equals(tag)) {
            return new ActivityViewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_image is invalid. Received: " + tag);
        }
        // Local id 45.
        case  LAYOUT_ACTIVITYVIEWLIVE: {
          if ("layout/activity_view_live_0".equals(tag)) {
            return new ActivityViewLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_live is invalid. Received: " + tag);
        }
        // Local id 46. The tag string keeps the spelling of the layout file name, greating, and
        // must match it character for character.
        case  LAYOUT_ACTIVITYWRITEGREATINGPHOTOCARD: {
          if ("layout/activity_write_greating_photo_card_0".equals(tag)) {
            return new ActivityWriteGreatingPhotoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_greating_photo_card is invalid. Received: " + tag);
        }
        // Local id 47, the last activity layout.
        case  LAYOUT_ACTIVITYWRITENICKNAME: {
          if ("layout/activity_write_nick_name_0".equals(tag)) {
            return new ActivityWriteNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_nick_name is invalid. Received: " + tag);
        }
        // Local id 48, the first layout without the activity_ prefix.
        case  LAYOUT_CUSTOMDIALOGRATINGAPP: {
          if ("layout/custom_dialog_rating_app_0".equals(tag)) {
            return new CustomDialogRatingAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog_rating_app is invalid. Received: " + tag);
        }
        // Local id 49.
        case  LAYOUT_DIALOGBDAY: {
          if ("layout/dialog_bday_0".equals(tag)) {
            return new DialogBdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bday is invalid. Received: " + tag);
        }
        // Local id 50.
        case  LAYOUT_DIALOGKOMENTAR: {
          if ("layout/dialog_komentar_0".equals(tag)) {
            return new DialogKomentarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_komentar is invalid. Received: " + tag);
        }
        // Local id 51, the first fragment layout. fragment_blog has a separate id from
        // activity_blog (2) and item_blog (61).
        case  LAYOUT_FRAGMENTBLOG: {
          if ("layout/fragment_blog_0".equals(tag)) {
            return new FragmentBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Local id 53.
        case  LAYOUT_FRAGMENTINFORMASI: {
          if ("layout/fragment_informasi_0".equals(tag)) {
            return new FragmentInformasiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_informasi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJADWAL: {
          if ("layout/fragment_jadwal_0".equals(tag)) {
            return new FragmentJadwalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jadwal is invalid. Received: " + tag);
        }
        // Local id 55.
        case  LAYOUT_FRAGMENTLAGU: {
          if ("layout/fragment_lagu_0".equals(tag)) {
            return new FragmentLaguBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lagu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBER: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        // Local id 57.
        case  LAYOUT_FRAGMENTPROFIL: {
          if ("layout/fragment_profil_0".equals(tag)) {
            return new FragmentProfilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profil is invalid. Received: " + tag);
        }
        // Local id 58, the last fragment layout.
        case  LAYOUT_FRAGMENTSETLIST: {
          if ("layout/fragment_setlist_0".equals(tag)) {
            return new FragmentSetlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setlist is invalid. Received: " + tag);
        }
        // Local id 59, a two-variant case with the portrait tag tested first.
        // "layout-land/item_ava_member_0" yields ItemAvaMemberBindingLandImpl.
        case  LAYOUT_ITEMAVAMEMBER: {
          if ("layout/item_ava_member_0".equals(tag)) {
            return new ItemAvaMemberBindingImpl(component, view);
          }
          if ("layout-land/item_ava_member_0".equals(tag)) {
            return new ItemAvaMemberBindingLandImpl(component, view);
          }
          // Thrown only for a tag matching neither item_ava_member variant.
          throw new IllegalArgumentException("The tag for item_ava_member is invalid. Received: " + tag);
        }
        // Local id 60, the first of the single-variant item layouts that run up to 93.
        case  LAYOUT_ITEMBERITA: {
          if ("layout/item_berita_0".equals(tag)) {
            return new ItemBeritaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_berita is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOG: {
          if ("layout/item_blog_0".equals(tag)) {
            return new ItemBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog is invalid. Received: " + tag);
        }
        // Local id 62.
        case  LAYOUT_ITEMCHANT: {
          if ("layout/item_chant_0".equals(tag)) {
            return new ItemChantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILHANDSHAKE: {
          if ("layout/item_detail_handshake_0".equals(tag)) {
            return new ItemDetailHandshakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_handshake is invalid. Received: " + tag);
        }
        // Local id 64.
        case  LAYOUT_ITEMDETAILMNG: {
          if ("layout/item_detail_mng_0".equals(tag)) {
            return new ItemDetailMngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_mng is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDONASI: {
          if ("layout/item_donasi_0".equals(tag)) {
            return new ItemDonasiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_donasi is invalid. Received: " + tag);
        }
        // Local id 66. item_event_home (67) and item_event_kalender (68) follow with their own
        // tags.
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTHOME: {
          if ("layout/item_event_home_0".equals(tag)) {
            return new ItemEventHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTKALENDER: {
          if ("layout/item_event_kalender_0".equals(tag)) {
            return new ItemEventKalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_kalender is invalid. Received: " + tag);
        }
        // Local id 69.
        case  LAYOUT_ITEMHANDSHAKE: {
          if ("layout/item_handshake_0".equals(tag)) {
            return new ItemHandshakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_handshake is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHANDSHAKEBYMEMBER: {
          if ("layout/item_handshake_by_member_0".equals(tag)) {
            return new ItemHandshakeByMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_handshake_by_member is invalid. Received: " + tag);
        }
        // Local id 71. The tag for this case ends in "member_list_0", while the one for id 72 ends
        // in "member_list_2_0"; equals needs the full string, so one can never pass for the other.
        case  LAYOUT_ITEMHANDSHAKEMEMBERLIST: {
          if ("layout/item_handshake_member_list_0".equals(tag)) {
            return new ItemHandshakeMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_handshake_member_list is invalid. Received: " + tag);
        }
        // Local id 72.
        case  LAYOUT_ITEMHANDSHAKEMEMBERLIST2: {
          if ("layout/item_handshake_member_list_2_0".equals(tag)) {
            return new ItemHandshakeMemberList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_handshake_member_list_2 is invalid. Received: " + tag);
        }
        // Local id 73.
        case  LAYOUT_ITEMHISTORYSHOWROOM: {
          if ("layout/item_history_showroom_0".equals(tag)) {
            return new ItemHistoryShowroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_showroom is invalid. Received: " + tag);
        }
        // Local id 74, the first of three item_kategori_ layouts, ids 74 to 76.
        case  LAYOUT_ITEMKATEGORIBLOG: {
          if ("layout/item_kategori_blog_0".equals(tag)) {
            return new ItemKategoriBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kategori_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKATEGORILAGU: {
          if ("layout/item_kategori_lagu_0".equals(tag)) {
            return new ItemKategoriLaguBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kategori_lagu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKATEGORINOTIFIKASI: {
          if ("layout/item_kategori_notifikasi_0".equals(tag)) {
            return new ItemKategoriNotifikasiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kategori_notifikasi is invalid. Received: " + tag);
        }
        // Local id 77.
        case  LAYOUT_ITEMKOMENTAR: {
          if ("layout/item_komentar_0".equals(tag)) {
            return new ItemKomentarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_komentar is invalid. Received: " + tag);
        }
        // Local id 78. item_lagu_small, id 79, is a separate layout with its own tag.
        case  LAYOUT_ITEMLAGU: {
          if ("layout/item_lagu_0".equals(tag)) {
            return new ItemLaguBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lagu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAGUSMALL: {
          if ("layout/item_lagu_small_0".equals(tag)) {
            return new ItemLaguSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lagu_small is invalid. Received: " + tag);
        }
        // Local id 80.
        case  LAYOUT_ITEMLIVECHAT: {
          if ("layout/item_live_chat_0".equals(tag)) {
            return new ItemLiveChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat is invalid. Received: " + tag);
        }
        // Local id 81.
        case  LAYOUT_ITEMLYRICSTOSHARE: {
          if ("layout/item_lyrics_to_share_0".equals(tag)) {
            return new ItemLyricsToShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lyrics_to_share is invalid. Received: " + tag);
        }
        // Local id 82, the last of the four two-variant cases, portrait tested first.
        // "layout-land/item_member_0" yields ItemMemberBindingLandImpl.
        case  LAYOUT_ITEMMEMBER: {
          if ("layout/item_member_0".equals(tag)) {
            return new ItemMemberBindingImpl(component, view);
          }
          if ("layout-land/item_member_0".equals(tag)) {
            return new ItemMemberBindingLandImpl(component, view);
          }
          // Thrown for any tag that is neither item_member variant.
          throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
        }
        // Local id 83.
        case  LAYOUT_ITEMMERCH: {
          if ("layout/item_merch_0".equals(tag)) {
            return new ItemMerchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_merch is invalid. Received: " + tag);
        }
        // Local id 84, followed by the mng_by_member, mng_member_list and mng_member_list_2 items
        // at 85, 86 and 87.
        case  LAYOUT_ITEMMNG: {
          if ("layout/item_mng_0".equals(tag)) {
            return new ItemMngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mng is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMNGBYMEMBER: {
          if ("layout/item_mng_by_member_0".equals(tag)) {
            return new ItemMngByMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mng_by_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMNGMEMBERLIST: {
          if ("layout/item_mng_member_list_0".equals(tag)) {
            return new ItemMngMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mng_member_list is invalid. Received: " + tag);
        }
        // Local id 87; as with the handshake pair, the _2 tag must match in full.
        case  LAYOUT_ITEMMNGMEMBERLIST2: {
          if ("layout/item_mng_member_list_2_0".equals(tag)) {
            return new ItemMngMemberList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mng_member_list_2 is invalid. Received: " + tag);
        }
        // Local id 88.
        case  LAYOUT_ITEMNOTIF: {
          if ("layout/item_notif_0".equals(tag)) {
            return new ItemNotifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notif is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORT: {
          if ("layout/item_report_0".equals(tag)) {
            return new ItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
        }
        // Local id 90. item_setlist differs from activity_setlist (39), fragment_setlist (58) and
        // placeholder_setlist (100).
        case  LAYOUT_ITEMSETLIST: {
          if ("layout/item_setlist_0".equals(tag)) {
            return new ItemSetlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGN: {
          if ("layout/item_sign_0".equals(tag)) {
            return new ItemSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
        }
        // Local id 92.
        case  LAYOUT_ITEMSMALLPHOTOCARD: {
          if ("layout/item_small_photo_card_0".equals(tag)) {
            return new ItemSmallPhotoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_small_photo_card is invalid. Received: " + tag);
        }
        // Local id 93, the last item layout.
        case  LAYOUT_ITEMTANGGALHANDSHAKE: {
          if ("layout/item_tanggal_handshake_0".equals(tag)) {
            return new ItemTanggalHandshakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tanggal_handshake is invalid. Received: " + tag);
        }
        // Local id 94.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        // Local id 95, the first placeholder layout.
        case  LAYOUT_PLACEHOLDERDETAIL: {
          if ("layout/placeholder_detail_0".equals(tag)) {
            return new PlaceholderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACEHOLDEREVENT: {
          if ("layout/placeholder_event_0".equals(tag)) {
            return new PlaceholderEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_event is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACEHOLDERLAGU: {
          if ("layout/placeholder_lagu_0".equals(tag)) {
            return new PlaceholderLaguBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_lagu is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACEHOLDERMEMBER: {
          if ("layout/placeholder_member_0".equals(tag)) {
            return new PlaceholderMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_member is invalid. Received: " + tag);
        }
        // Local id 99.
        case  LAYOUT_PLACEHOLDERNEWS: {
          if ("layout/placeholder_news_0".equals(tag)) {
            return new PlaceholderNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_news is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACEHOLDERSETLIST: {
          if ("layout/placeholder_setlist_0".equals(tag)) {
            return new PlaceholderSetlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_setlist is invalid. Received: " + tag);
        }
        // Local id 101.
        case  LAYOUT_PLAYERCUSTOM: {
          if ("layout/player_custom_0".equals(tag)) {
            return new PlayerCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_custom is invalid. Received: " + tag);
        }
        // Local id 102, the first sheet layout.
        case  LAYOUT_SHEETBLOGKATEGORI: {
          if ("layout/sheet_blog_kategori_0".equals(tag)) {
            return new SheetBlogKategoriBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_blog_kategori is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETDETAILMEMBER: {
          if ("layout/sheet_detail_member_0".equals(tag)) {
            return new SheetDetailMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_detail_member is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETDETAILPHOTOCARD: {
          if ("layout/sheet_detail_photocard_0".equals(tag)) {
            return new SheetDetailPhotocardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_detail_photocard is invalid. Received: " + tag);
        }
        // Local id 105.
        case  LAYOUT_SHEETEVENTKALENDER: {
          if ("layout/sheet_event_kalender_0".equals(tag)) {
            return new SheetEventKalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_event_kalender is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETEXPORTPHOTOCARD: {
          if ("layout/sheet_export_photo_card_0".equals(tag)) {
            return new SheetExportPhotoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_export_photo_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETKOMENTAR: {
          if ("layout/sheet_komentar_0".equals(tag)) {
            return new SheetKomentarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_komentar is invalid. Received: " + tag);
        }
        // Local id 108.
        case  LAYOUT_SHEETLAGU: {
          if ("layout/sheet_lagu_0".equals(tag)) {
            return new SheetLaguBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_lagu is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETMENUBLOG: {
          if ("layout/sheet_menu_blog_0".equals(tag)) {
            return new SheetMenuBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_menu_blog is invalid. Received: " + tag);
        }
        // Local id 110.
        case  LAYOUT_SHEETMENUBROWSER: {
          if ("layout/sheet_menu_browser_0".equals(tag)) {
            return new SheetMenuBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_menu_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETSIGNPOSITION: {
          if ("layout/sheet_sign_position_0".equals(tag)) {
            return new SheetSignPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_sign_position is invalid. Received: " + tag);
        }
        // Local id 112, the highest value in the table and the last case.
        case  LAYOUT_VIEWSHOWROOM: {
          if ("layout/view_showroom_0".equals(tag)) {
            return new ViewShowroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_showroom is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id maps to 0; every known id either returned or threw inside
    // the switch.
    return null;
  }

  /**
   * Multi-root path. Empty or null input returns null before any lookup. The switch below has no
   * cases, so after the tag check every path ends in null; a known layout whose first view has no
   * tag still throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null here, which also protects the views[0] read below from a
    // NullPointerException or an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view path, so the same 0-means-unknown rule applies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on views[1] and later are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, any local id from 1 to 112 falls through to the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout value, answering 0 for null or unknown tags
   * instead of throwing. For example, both "layout/item_member_0" and "layout-land/item_member_0"
   * return R.layout.item_member, while "layout/item_member_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means the map holder class is not touched for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first call that reaches this line triggers the static initialiser of
    // InnerLayoutIdLookup, so the 116-entry map is built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing: returning tmpVal directly for an unknown tag would
    // unbox null and throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name held for localId in a one-entry table: 0 gives "_all" and every other id
   * gives null, since SparseArray.get returns null for a missing key. Nothing here checks the
   * argument.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First use here initialises InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh two-item list on each call, with new mapper instances each time; callers get
   * their own list and may change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.applandeo.materialcalendarview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder, so its table is built only when convertBrIdToString first touches it,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for the single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only key is 0; convertBrIdToString returns null for any other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Static nested holder for the tag-to-layout map, built only on first access from getLayoutId.
   * It holds 116 entries: one per layout, 112, plus one extra landscape tag for each of the four
   * two-variant layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 116 is the number of put calls below. Keys are full tag strings, including the "layout/" or
     * "layout-land/" prefix and the "_0" suffix, so getLayoutId needs an exact match.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(116);

    static {
      // Keys here must match the literals tested in getDataBinder; a tag accepted there but
      // missing here would make getLayoutId return 0 for a view that getDataBinder could bind.
      sKeys.put("layout/activity_berita_0", com.garleren.ngidol48.R.layout.activity_berita);
      sKeys.put("layout/activity_blog_0", com.garleren.ngidol48.R.layout.activity_blog);
      sKeys.put("layout/activity_cari_lagu_0", com.garleren.ngidol48.R.layout.activity_cari_lagu);
      sKeys.put("layout/activity_chants_0", com.garleren.ngidol48.R.layout.activity_chants);
      sKeys.put("layout/activity_detail_blog_0", com.garleren.ngidol48.R.layout.activity_detail_blog);
      sKeys.put("layout/activity_detail_chant_0", com.garleren.ngidol48.R.layout.activity_detail_chant);
      sKeys.put("layout/activity_detail_event_0", com.garleren.ngidol48.R.layout.activity_detail_event);
      sKeys.put("layout/activity_detail_handshake_0", com.garleren.ngidol48.R.layout.activity_detail_handshake);
      sKeys.put("layout/activity_detail_lagu_0", com.garleren.ngidol48.R.layout.activity_detail_lagu);
      sKeys.put("layout/activity_detail_member_0", com.garleren.ngidol48.R.layout.activity_detail_member);
      sKeys.put("layout/activity_detail_mng_0", com.garleren.ngidol48.R.layout.activity_detail_mng);
      sKeys.put("layout/activity_donasi_0", com.garleren.ngidol48.R.layout.activity_donasi);
      sKeys.put("layout/activity_edit_profil_0", com.garleren.ngidol48.R.layout.activity_edit_profil);
      sKeys.put("layout/activity_event_0", com.garleren.ngidol48.R.layout.activity_event);
      // First of two keys for activity_event_stream. Both keys map to the same R.layout value, so
      // getLayoutId cannot tell the orientations apart; getDataBinder does that from the tag.
      sKeys.put("layout/activity_event_stream_0", com.garleren.ngidol48.R.layout.activity_event_stream);
      // Landscape key, same value as the line above.
      sKeys.put("layout-land/activity_event_stream_0", com.garleren.ngidol48.R.layout.activity_event_stream);
      sKeys.put("layout/activity_export_photo_card_0", com.garleren.ngidol48.R.layout.activity_export_photo_card);
      sKeys.put("layout/activity_handshake_0", com.garleren.ngidol48.R.layout.activity_handshake);
      sKeys.put("layout/activity_handshake_by_member_0", com.garleren.ngidol48.R.layout.activity_handshake_by_member);
      sKeys.put("layout/activity_history_handshake_0", com.garleren.ngidol48.R.layout.activity_history_handshake);
      sKeys.put("layout/activity_history_mng_0", com.garleren.ngidol48.R.layout.activity_history_mng);
      sKeys.put("layout/activity_home_song_0", com.garleren.ngidol48.R.layout.activity_home_song);
      sKeys.put("layout/activity_kalender_0", com.garleren.ngidol48.R.layout.activity_kalender);
      sKeys.put("layout/activity_lagu_0", com.garleren.ngidol48.R.layout.activity_lagu);
      sKeys.put("layout/activity_list_photo_0", com.garleren.ngidol48.R.layout.activity_list_photo);
      sKeys.put("layout/activity_login_0", com.garleren.ngidol48.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.garleren.ngidol48.R.layout.activity_main);
      sKeys.put("layout/activity_member_0", com.garleren.ngidol48.R.layout.activity_member);
      sKeys.put("layout/activity_mng_0", com.garleren.ngidol48.R.layout.activity_mng);
      sKeys.put("layout/activity_mng_by_member_0", com.garleren.ngidol48.R.layout.activity_mng_by_member);
      sKeys.put("layout/activity_my_web_0", com.garleren.ngidol48.R.layout.activity_my_web);
      // Landscape key listed first for activity_notifikasi, the same order as its checks in
      // getDataBinder; HashMap lookups do not depend on insertion order.
      sKeys.put("layout-land/activity_notifikasi_0", com.garleren.ngidol48.R.layout.activity_notifikasi);
      // Portrait key, same value as the landscape one.
      sKeys.put("layout/activity_notifikasi_0", com.garleren.ngidol48.R.layout.activity_notifikasi);
      sKeys.put("layout/activity_pengaturan_0", com.garleren.ngidol48.R.layout.activity_pengaturan);
      sKeys.put("layout/activity_pengaturan_notifikasi_0", com.garleren.ngidol48.R.layout.activity_pengaturan_notifikasi);
      sKeys.put("layout/activity_profil_0", com.garleren.ngidol48.R.layout.activity_profil);
      sKeys.put("layout/activity_radio_0", com.garleren.ngidol48.R.layout.activity_radio);
      sKeys.put("layout/activity_report_blog_0", com.garleren.ngidol48.R.layout.activity_report_blog);
      sKeys.put("layout/activity_select_share_lirik_0", com.garleren.ngidol48.R.layout.activity_select_share_lirik);
      sKeys.put("layout/activity_select_sign_photo_card_0", com.garleren.ngidol48.R.layout.activity_select_sign_photo_card);
      sKeys.put("layout/activity_setlist_0", com.garleren.ngidol48.R.layout.activity_setlist);
      sKeys.put("layout/activity_share_lirik_0", com.garleren.ngidol48.R.layout.activity_share_lirik);
      sKeys.put("layout/activity_showroom_replay_0", com.garleren.ngidol48.R.layout.activity_showroom_replay);
      sKeys.put("layout/activity_splash_0", com.garleren.ngidol48.R.layout.activity_splash);
      sKeys.put("layout/activity_tambah_blog_0", com.garleren.ngidol48.R.layout.activity_tambah_blog);
      sKeys.put("layout/activity_view_image_0", com.garleren.ngidol48.R.layout.activity_view_image);
      sKeys.put("layout/activity_view_live_0", com.garleren.ngidol48.R.layout.activity_view_live);
      sKeys.put("layout/activity_write_greating_photo_card_0", com.garleren.ngidol48.R.layout.activity_write_greating_photo_card);
      sKeys.put("layout/activity_write_nick_name_0", com.garleren.ngidol48.R.layout.activity_write_nick_name);
      sKeys.put("layout/custom_dialog_rating_app_0", com.garleren.ngidol48.R.layout.custom_dialog_rating_app);
      sKeys.put("layout/dialog_bday_0", com.garleren.ngidol48.R.layout.dialog_bday);
      sKeys.put("layout/dialog_komentar_0", com.garleren.ngidol48.R.layout.dialog_komentar);
      sKeys.put("layout/fragment_blog_0", com.garleren.ngidol48.R.layout.fragment_blog);
      sKeys.put("layout/fragment_home_0", com.garleren.ngidol48.R.layout.fragment_home);
      sKeys.put("layout/fragment_informasi_0", com.garleren.ngidol48.R.layout.fragment_informasi);
      sKeys.put("layout/fragment_jadwal_0", com.garleren.ngidol48.R.layout.fragment_jadwal);
      sKeys.put("layout/fragment_lagu_0", com.garleren.ngidol48.R.layout.fragment_lagu);
      sKeys.put("layout/fragment_member_0", com.garleren.ngidol48.R.layout.fragment_member);
      sKeys.put("layout/fragment_profil_0", com.garleren.ngidol48.R.layout.fragment_profil);
      sKeys.put("layout/fragment_setlist_0", com.garleren.ngidol48.R.layout.fragment_setlist);
      // Portrait and landscape keys for item_ava_member both yield R.layout.item_ava_member.
      sKeys.put("layout/item_ava_member_0", com.garleren.ngidol48.R.layout.item_ava_member);
      // Landscape key sharing the value above.
      sKeys.put("layout-land/item_ava_member_0", com.garleren.ngidol48.R.layout.item_ava_member);
      sKeys.put("layout/item_berita_0", com.garleren.ngidol48.R.layout.item_berita);
      sKeys.put("layout/item_blog_0", com.garleren.ngidol48.R.layout.item_blog);
      sKeys.put("layout/item_chant_0", com.garleren.ngidol48.R.layout.item_chant);
      sKeys.put("layout/item_detail_handshake_0", com.garleren.ngidol48.R.layout.item_detail_handshake);
      sKeys.put("layout/item_detail_mng_0", com.garleren.ngidol48.R.layout.item_detail_mng);
      sKeys.put("layout/item_donasi_0", com.garleren.ngidol48.R.layout.item_donasi);
      sKeys.put("layout/item_event_0", com.garleren.ngidol48.R.layout.item_event);
      sKeys.put("layout/item_event_home_0", com.garleren.ngidol48.R.layout.item_event_home);
      sKeys.put("layout/item_event_kalender_0", com.garleren.ngidol48.R.layout.item_event_kalender);
      sKeys.put("layout/item_handshake_0", com.garleren.ngidol48.R.layout.item_handshake);
      sKeys.put("layout/item_handshake_by_member_0", com.garleren.ngidol48.R.layout.item_handshake_by_member);
      sKeys.put("layout/item_handshake_member_list_0", com.garleren.ngidol48.R.layout.item_handshake_member_list);
      sKeys.put("layout/item_handshake_member_list_2_0", com.garleren.ngidol48.R.layout.item_handshake_member_list_2);
      sKeys.put("layout/item_history_showroom_0", com.garleren.ngidol48.R.layout.item_history_showroom);
      sKeys.put("layout/item_kategori_blog_0", com.garleren.ngidol48.R.layout.item_kategori_blog);
      sKeys.put("layout/item_kategori_lagu_0", com.garleren.ngidol48.R.layout.item_kategori_lagu);
      sKeys.put("layout/item_kategori_notifikasi_0", com.garleren.ngidol48.R.layout.item_kategori_notifikasi);
      sKeys.put("layout/item_komentar_0", com.garleren.ngidol48.R.layout.item_komentar);
      sKeys.put("layout/item_lagu_0", com.garleren.ngidol48.R.layout.item_lagu);
      sKeys.put("layout/item_lagu_small_0", com.garleren.ngidol48.R.layout.item_lagu_small);
      sKeys.put("layout/item_live_chat_0", com.garleren.ngidol48.R.layout.item_live_chat);
      sKeys.put("layout/item_lyrics_to_share_0", com.garleren.ngidol48.R.layout.item_lyrics_to_share);
      // Portrait key for item_member; its landscape twin follows with the same value.
      sKeys.put("layout/item_member_0", com.garleren.ngidol48.R.layout.item_member);
      // Landscape key for item_member, the fourth and last extra tag that brings the count from
      // 112 to 116.
      sKeys.put("layout-land/item_member_0", com.garleren.ngidol48.R.layout.item_member);
      sKeys.put("layout/item_merch_0", com.garleren.ngidol48.R.layout.item_merch);
      sKeys.put("layout/item_mng_0", com.garleren.ngidol48.R.layout.item_mng);
      sKeys.put("layout/item_mng_by_member_0", com.garleren.ngidol48.R.layout.item_mng_by_member);
      sKeys.put("layout/item_mng_member_list_0", com.garleren.ngidol48.R.layout.item_mng_member_list);
      sKeys.put("layout/item_mng_member_list_2_0", com.garleren.ngidol48.R.layout.item_mng_member_list_2);
      sKeys.put("layout/item_notif_0", com.garleren.ngidol48.R.layout.item_notif);
      sKeys.put("layout/item_report_0", com.garleren.ngidol48.R.layout.item_report);
      sKeys.put("layout/item_setlist_0", com.garleren.ngidol48.R.layout.item_setlist);
      sKeys.put("layout/item_sign_0", com.garleren.ngidol48.R.layout.item_sign);
      sKeys.put("layout/item_small_photo_card_0", com.garleren.ngidol48.R.layout.item_small_photo_card);
      sKeys.put("layout/item_tanggal_handshake_0", com.garleren.ngidol48.R.layout.item_tanggal_handshake);
      sKeys.put("layout/layout_toolbar_0", com.garleren.ngidol48.R.layout.layout_toolbar);
      sKeys.put("layout/placeholder_detail_0", com.garleren.ngidol48.R.layout.placeholder_detail);
      sKeys.put("layout/placeholder_event_0", com.garleren.ngidol48.R.layout.placeholder_event);
      sKeys.put("layout/placeholder_lagu_0", com.garleren.ngidol48.R.layout.placeholder_lagu);
      sKeys.put("layout/placeholder_member_0", com.garleren.ngidol48.R.layout.placeholder_member);
      sKeys.put("layout/placeholder_news_0", com.garleren.ngidol48.R.layout.placeholder_news);
      sKeys.put("layout/placeholder_setlist_0", com.garleren.ngidol48.R.layout.placeholder_setlist);
      sKeys.put("layout/player_custom_0", com.garleren.ngidol48.R.layout.player_custom);
      sKeys.put("layout/sheet_blog_kategori_0", com.garleren.ngidol48.R.layout.sheet_blog_kategori);
      sKeys.put("layout/sheet_detail_member_0", com.garleren.ngidol48.R.layout.sheet_detail_member);
      sKeys.put("layout/sheet_detail_photocard_0", com.garleren.ngidol48.R.layout.sheet_detail_photocard);
      sKeys.put("layout/sheet_event_kalender_0", com.garleren.ngidol48.R.layout.sheet_event_kalender);
      sKeys.put("layout/sheet_export_photo_card_0", com.garleren.ngidol48.R.layout.sheet_export_photo_card);
      sKeys.put("layout/sheet_komentar_0", com.garleren.ngidol48.R.layout.sheet_komentar);
      sKeys.put("layout/sheet_lagu_0", com.garleren.ngidol48.R.layout.sheet_lagu);
      sKeys.put("layout/sheet_menu_blog_0", com.garleren.ngidol48.R.layout.sheet_menu_blog);
      sKeys.put("layout/sheet_menu_browser_0", com.garleren.ngidol48.R.layout.sheet_menu_browser);
      sKeys.put("layout/sheet_sign_position_0", com.garleren.ngidol48.R.layout.sheet_sign_position);
      // Final entry; together with the extra landscape keys this gives the 116 entries the map was
      // sized for.
      sKeys.put("layout/view_showroom_0", com.garleren.ngidol48.R.layout.view_showroom);
    }
  }
}
