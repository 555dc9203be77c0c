/*
 * Resolves Android layout resource ids and root-view tag strings to this module's binding classes,
 * and turns numeric binding-variable ids into their names. A layout id first passes through a
 * static table that gives a small local number. A switch on that number checks the root view's tag
 * and then constructs the binding. A separate string-keyed table does the reverse, from tag to
 * layout id. The dependency list returns other mappers, so layouts and variables outside these
 * tables are looked up through them rather than here.
 */
package com.tordelio.contentcreationassistant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordelio.contentcreationassistant.databinding.ActivityAiBindingImpl;
import com.tordelio.contentcreationassistant.databinding.ActivityArticleBindingImpl;
import com.tordelio.contentcreationassistant.databinding.ActivityEmailBindingImpl;
import com.tordelio.contentcreationassistant.databinding.ActivityLeadBindingImpl;
import com.tordelio.contentcreationassistant.databinding.BaseFragmentListBindingImpl;
import com.tordelio.contentcreationassistant.databinding.BaseItemRecyclerBindingImpl;
import com.tordelio.contentcreationassistant.databinding.DialogBaseLayoutBindingImpl;
import com.tordelio.contentcreationassistant.databinding.DialogEtLayoutBindingImpl;
import com.tordelio.contentcreationassistant.databinding.DialogHintLayoutBindingImpl;
import com.tordelio.contentcreationassistant.databinding.DialogLineListLayoutBindingImpl;
import com.tordelio.contentcreationassistant.databinding.DialogListLayoutBindingImpl;
import com.tordelio.contentcreationassistant.databinding.DialogPermissonCommentBindingImpl;
import com.tordelio.contentcreationassistant.databinding.DialogTipLayoutBindingImpl;
import com.tordelio.contentcreationassistant.databinding.EmptyListLayoutBindingImpl;
import com.tordelio.contentcreationassistant.databinding.FragmentComplaintBindingImpl;
import com.tordelio.contentcreationassistant.databinding.FragmentEssayBindingImpl;
import com.tordelio.contentcreationassistant.databinding.FragmentHomePageBindingImpl;
import com.tordelio.contentcreationassistant.databinding.FragmentMineBindingImpl;
import com.tordelio.contentcreationassistant.databinding.FragmentReferBindingImpl;
import com.tordelio.contentcreationassistant.databinding.FragmentTabHomeBindingImpl;
import com.tordelio.contentcreationassistant.databinding.FragmentTestBindingImpl;
import com.tordelio.contentcreationassistant.databinding.FragmentTestTab2BindingImpl;
import com.tordelio.contentcreationassistant.databinding.FragmentTestTabBindingImpl;
import com.tordelio.contentcreationassistant.databinding.FragmentTranslateBindingImpl;
import com.tordelio.contentcreationassistant.databinding.FragmentVipBindingImpl;
import com.tordelio.contentcreationassistant.databinding.HomeDialogBindingImpl;
import com.tordelio.contentcreationassistant.databinding.HomeVipDialogBindingImpl;
import com.tordelio.contentcreationassistant.databinding.ItemBannerBindingImpl;
import com.tordelio.contentcreationassistant.databinding.ItemComplaintBindingImpl;
import com.tordelio.contentcreationassistant.databinding.ItemDialogBindingImpl;
import com.tordelio.contentcreationassistant.databinding.ItemGoodBindingImpl;
import com.tordelio.contentcreationassistant.databinding.ItemImageBindingImpl;
import com.tordelio.contentcreationassistant.databinding.ItemInfoAiBindingImpl;
import com.tordelio.contentcreationassistant.databinding.ItemInfoUserBindingImpl;
import com.tordelio.contentcreationassistant.databinding.ItemListDialogBindingImpl;
import com.tordelio.contentcreationassistant.databinding.ItemMessAiBindingImpl;
import com.tordelio.contentcreationassistant.databinding.ItemMessHeardBindingImpl;
import com.tordelio.contentcreationassistant.databinding.ItemMessUserBindingImpl;
import com.tordelio.contentcreationassistant.databinding.ItemTestBindingImpl;
import com.tordelio.contentcreationassistant.databinding.MineItemBindingImpl;
import com.tordelio.contentcreationassistant.databinding.TestFragmentListBindingImpl;
import com.tordelio.contentcreationassistant.databinding.VipDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own. Every lookup reads the static tables below, which are
 * filled in static initializers when the class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * can only mean "not one of this module's layouts". Each number must be unique. It must also
   * appear exactly once as a value in the static block and once as a switch case.
   */
  private static final int LAYOUT_ACTIVITYAI = 1;

  private static final int LAYOUT_ACTIVITYARTICLE = 2;

  private static final int LAYOUT_ACTIVITYEMAIL = 3;

  private static final int LAYOUT_ACTIVITYLEAD = 4;

  private static final int LAYOUT_BASEFRAGMENTLIST = 5;

  private static final int LAYOUT_BASEITEMRECYCLER = 6;

  private static final int LAYOUT_DIALOGBASELAYOUT = 7;

  private static final int LAYOUT_DIALOGETLAYOUT = 8;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 9;

  private static final int LAYOUT_DIALOGLINELISTLAYOUT = 10;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 11;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 12;

  private static final int LAYOUT_DIALOGTIPLAYOUT = 13;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 14;

  private static final int LAYOUT_FRAGMENTCOMPLAINT = 15;

  private static final int LAYOUT_FRAGMENTESSAY = 16;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTREFER = 19;

  private static final int LAYOUT_FRAGMENTTABHOME = 20;

  private static final int LAYOUT_FRAGMENTTEST = 21;

  private static final int LAYOUT_FRAGMENTTESTTAB = 22;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 23;

  private static final int LAYOUT_FRAGMENTTRANSLATE = 24;

  private static final int LAYOUT_FRAGMENTVIP = 25;

  private static final int LAYOUT_HOMEDIALOG = 26;

  private static final int LAYOUT_HOMEVIPDIALOG = 27;

  private static final int LAYOUT_ITEMBANNER = 28;

  private static final int LAYOUT_ITEMCOMPLAINT = 29;

  private static final int LAYOUT_ITEMDIALOG = 30;

  private static final int LAYOUT_ITEMGOOD = 31;

  private static final int LAYOUT_ITEMIMAGE = 32;

  private static final int LAYOUT_ITEMINFOAI = 33;

  private static final int LAYOUT_ITEMINFOUSER = 34;

  private static final int LAYOUT_ITEMLISTDIALOG = 35;

  private static final int LAYOUT_ITEMMESSAI = 36;

  private static final int LAYOUT_ITEMMESSHEARD = 37;

  private static final int LAYOUT_ITEMMESSUSER = 38;

  private static final int LAYOUT_ITEMTEST = 39;

  private static final int LAYOUT_MINEITEM = 40;

  private static final int LAYOUT_TESTFRAGMENTLIST = 41;

  /**
   * This is the highest local number, and it equals the layout count of 42. That count is also the
   * initial capacity given to both layout tables.
   */
  private static final int LAYOUT_VIPDIALOG = 42;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. A capacity of 42 holds
   * every entry without growing the arrays.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Insertion order does not affect lookups. What matters is that each R.layout id maps to the
    // constant whose switch case builds that layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai, LAYOUT_ACTIVITYAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article, LAYOUT_ACTIVITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email, LAYOUT_ACTIVITYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_line_list_layout, LAYOUT_DIALOGLINELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_layout, LAYOUT_DIALOGTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint, LAYOUT_FRAGMENTCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_essay, LAYOUT_FRAGMENTESSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer, LAYOUT_FRAGMENTREFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translate, LAYOUT_FRAGMENTTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dialog, LAYOUT_HOMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_vip_dialog, LAYOUT_HOMEVIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint, LAYOUT_ITEMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_ai, LAYOUT_ITEMINFOAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_user, LAYOUT_ITEMINFOUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_dialog, LAYOUT_ITEMLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_ai, LAYOUT_ITEMMESSAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_heard, LAYOUT_ITEMMESSHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mess_user, LAYOUT_ITEMMESSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_dialog, LAYOUT_VIPDIALOG);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in this
   * module's table. It throws when the layout is known but the view's tag is missing or differs
   * from the exact string listed for that layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For example, R.layout.item_good maps to 31 (LAYOUT_ITEMGOOD), while any id never put into
    // the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips straight to the null return, without ever reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared with equals against a String literal. A tag object that
      // is not an equal String therefore fails every case.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, so no case is entered for a known layout unless
      // its root view carries a tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with the layout's fixed string, build the
      // binding on a match, and otherwise throw with the received tag in the message. The string
      // compared in each case must equal that layout's key in InnerLayoutIdLookup.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAI: {
          // The literal is the receiver of equals, so the comparison itself cannot throw for any
          // tag value.
          if ("layout/activity_ai_0".equals(tag)) {
            return new ActivityAiBindingImpl(component, view);
          }
          // A tag naming a different layout ends here. For example, the activity_ai id paired with
          // the tag "layout/activity_article_0" throws instead of building the article binding.
          throw new IllegalArgumentException("The tag for activity_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLE: {
          if ("layout/activity_article_0".equals(tag)) {
            return new ActivityArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMAIL: {
          if ("layout/activity_email_0".equals(tag)) {
            return new ActivityEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        // Local number 5 lands here. The case order follows the numbering, but only the number
        // ties a table entry to its case.
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        // The layout name in the exception message is fixed text in each case. If a case is copied
        // for a new layout, both the compared tag and this message need the new name.
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLINELISTLAYOUT: {
          if ("layout/dialog_line_list_layout_0".equals(tag)) {
            return new DialogLineListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_line_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        // The tag string must match the layout's entry character for character, including the _0
        // suffix. Any change to the resource name has to be made in the table, in this literal and
        // in InnerLayoutIdLookup together.
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPLAYOUT: {
          if ("layout/dialog_tip_layout_0".equals(tag)) {
            return new DialogTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINT: {
          if ("layout/fragment_complaint_0".equals(tag)) {
            return new FragmentComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint is invalid. Received: " + tag);
        }
        // Worked path: R.layout.fragment_essay gives 16 at the table lookup and lands here. With
        // the tag "layout/fragment_essay_0" it returns a FragmentEssayBindingImpl; any other
        // non-null tag throws.
        case  LAYOUT_FRAGMENTESSAY: {
          if ("layout/fragment_essay_0".equals(tag)) {
            return new FragmentEssayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_essay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFER: {
          if ("layout/fragment_refer_0".equals(tag)) {
            return new FragmentReferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        // fragment_test_tab2 holds 23 while fragment_test_tab holds 22. Neither the names nor
        // their alphabetical order decide the case; the local number stored in the table does.
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSLATE: {
          if ("layout/fragment_translate_0".equals(tag)) {
            return new FragmentTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOG: {
          if ("layout/home_dialog_0".equals(tag)) {
            return new HomeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEVIPDIALOG: {
          if ("layout/home_vip_dialog_0".equals(tag)) {
            return new HomeVipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_vip_dialog is invalid. Received: " + tag);
        }
        // Item, dialog, fragment and activity layouts all go through the same check. The mapper
        // tells them apart only by local number, never by the kind of layout.
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLAINT: {
          if ("layout/item_complaint_0".equals(tag)) {
            return new ItemComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOAI: {
          if ("layout/item_info_ai_0".equals(tag)) {
            return new ItemInfoAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_ai is invalid. Received: " + tag);
        }
        // Worked path: R.layout.item_info_user gives 34. A view tagged "layout/item_info_user_0"
        // returns ItemInfoUserBindingImpl, while a view tagged "layout/item_info_ai_0" throws,
        // even though that tag is valid for case 33.
        case  LAYOUT_ITEMINFOUSER: {
          if ("layout/item_info_user_0".equals(tag)) {
            return new ItemInfoUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTDIALOG: {
          if ("layout/item_list_dialog_0".equals(tag)) {
            return new ItemListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAI: {
          if ("layout/item_mess_ai_0".equals(tag)) {
            return new ItemMessAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSHEARD: {
          if ("layout/item_mess_heard_0".equals(tag)) {
            return new ItemMessHeardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_heard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSUSER: {
          if ("layout/item_mess_user_0".equals(tag)) {
            return new ItemMessUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_user is invalid. Received: " + tag);
        }
        // The received tag is concatenated into the message, so any object's toString appears
        // there.
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // mine_item is the one layout whose binding constructor here takes an array of root views.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The single view is wrapped in a one-element array to fit that constructor. The array
            // overload of getDataBinder below builds the same binding when several roots are
            // passed.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPDIALOG: {
          if ("layout/vip_dialog_0".equals(tag)) {
            return new VipDialogBindingImpl(component, view);
          }
          // This is the last case. The switch has no default, but every value stored in the table
          // is between 1 and 42 and has a case, so a known layout never falls out of the switch.
          throw new IllegalArgumentException("The tag for vip_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from the table, because every known layout either
    // returns a binding or throws inside its case.
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id. A null tag returns 0 before the HashMap is
   * consulted, and an unknown tag also gives 0, so 0 means "not listed here". For example,
   * "layout/vip_dialog_0" returns R.layout.vip_dialog.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The value is held as an Integer before unboxing because a missing key returns null, and
    // unboxing null directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id into its name through InnerBrLookup. SparseArray.get returns
   * null for a missing key, so ids outside 0..31 give null. For example, 13 gives "message" and 29
   * gives "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding the base adapters mapper followed by twelve
   * library-module mappers. The capacity of 13 equals the number of add calls. Layouts not found
   * in this class's tables are not answered by this class, so they depend on the mappers listed
   * here.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The order of the add calls is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles layouts whose binding is built from several root views. A null or empty array returns
   * null before any lookup. Only mine_item is matched; any other known layout whose first view has
   * a non-null tag falls out of the switch and returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup is the same as in the single-view overload, so an unknown id again gives 0 and a
    // null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the remaining roots are passed to the binding
      // without a tag check. Indexing element 0 is reached only after the empty check above.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // This uses the same tag string as the single-view case for mine_item, so both overloads
        // accept views tagged for that layout.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Covers unknown layout ids and known layouts other than mine_item.
    return null;
  }

  /**
   * Index-to-name table for binding variables. Its 32 entries cover ids 0 through 31 with no gaps,
   * and convertBrIdToString is the only reader in this class.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 is stored under the name "_all", just like any other entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "goodInfo");
      sKeys.put(7, "icon");
      sKeys.put(8, "imageUrl");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "message");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickGotoComment");
      sKeys.put(19, "onClickItem");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onItemClickListener");
      sKeys.put(22, "onclickAdd");
      sKeys.put(23, "page");
      sKeys.put(24, "path");
      sKeys.put(25, "position");
      sKeys.put(26, "title");
      sKeys.put(27, "titleColor");
      sKeys.put(28, "url");
      // viewModel, vimodel and vm are three distinct names with ids 29, 30 and 31, and each
      // resolves only to its own id.
      sKeys.put(29, "viewModel");
      sKeys.put(30, "vimodel");
      sKeys.put(31, "vm");
    }
  }

  /**
   * String-keyed inverse of the tag checks in getDataBinder, mapping each tag to its R.layout id.
   * Its keys must match the switch literals exactly, or getLayoutId and getDataBinder will
   * disagree about a layout. The capacity given is the entry count, 42.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Example chain: "layout/activity_ai_0" maps to R.layout.activity_ai, and
      // INTERNAL_LAYOUT_ID_LOOKUP turns that id into local number 1.
      sKeys.put("layout/activity_ai_0", R.layout.activity_ai);
      sKeys.put("layout/activity_article_0", R.layout.activity_article);
      sKeys.put("layout/activity_email_0", R.layout.activity_email);
      sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_line_list_layout_0", R.layout.dialog_line_list_layout);
      sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_tip_layout_0", R.layout.dialog_tip_layout);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/fragment_complaint_0", R.layout.fragment_complaint);
      sKeys.put("layout/fragment_essay_0", R.layout.fragment_essay);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_refer_0", R.layout.fragment_refer);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_test_tab2_0", R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_translate_0", R.layout.fragment_translate);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/home_dialog_0", R.layout.home_dialog);
      sKeys.put("layout/home_vip_dialog_0", R.layout.home_vip_dialog);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_complaint_0", R.layout.item_complaint);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_info_ai_0", R.layout.item_info_ai);
      sKeys.put("layout/item_info_user_0", R.layout.item_info_user);
      sKeys.put("layout/item_list_dialog_0", R.layout.item_list_dialog);
      sKeys.put("layout/item_mess_ai_0", R.layout.item_mess_ai);
      sKeys.put("layout/item_mess_heard_0", R.layout.item_mess_heard);
      sKeys.put("layout/item_mess_user_0", R.layout.item_mess_user);
      sKeys.put("layout/item_test_0", R.layout.item_test);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/test_fragment_list_0", R.layout.test_fragment_list);
      // This is the last of the 42 entries, one for each local layout number.
      sKeys.put("layout/vip_dialog_0", R.layout.vip_dialog);
    }
  }
}
