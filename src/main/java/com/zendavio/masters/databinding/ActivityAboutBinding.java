/*
 * Turns the activity_about layout into one object whose public final fields hold its views, so
 * callers reach each view through a typed field instead of calling findViewById themselves.
 * Control flows from either inflate overload into bind. bind looks up every required id under the
 * root in a fixed order and hands the results to the private constructor, which only stores them.
 * If any lookup returns null, bind stops at that point and throws a NullPointerException naming
 * the missing resource. Once built, the instance holds only final references; getRoot returns the
 * layout's root.
 */
package com.zendavio.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.zendavio.masters.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Instances come only from bind, since the constructor is private, and every field is set exactly
 * once there. The references are final, but the views they point to are still ordinary mutable
 * widgets; this class neither reads nor changes their state.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its CoordinatorLayout type is enforced by the cast
   * in bind, so if the layout's root is some other view class, bind throws ClassCastException even
   * when every id is present.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field can be marked non-null because bind refuses to build the binding while any
   * lookup is null. Field names follow the layout ids in camel case, so R.id.appBarLayout becomes
   * appBarLayout and R.id.image_dev_1_title becomes imageDev1Title.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * The image fields are typed ImageView, so the ids they come from must name ImageView instances
   * or subclasses in the layout; otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView imageDev1Title;

  @NonNull
  public final ImageView imageDev2Title;

  @NonNull
  public final ImageView imageDev4Title;

  @NonNull
  public final ImageView imageDev5Title;

  @NonNull
  public final ImageView imageDev6Title;

  @NonNull
  public final ImageView imagePerson;

  @NonNull
  public final ImageView imagePersonAuthor2;

  @NonNull
  public final ImageView imageSource;

  @NonNull
  public final ImageView imageVersion;

  @NonNull
  public final ImageView imageViewChangelog;

  @NonNull
  public final ImageView imageViewLicense;

  /**
   * The row containers are held as RelativeLayout. Nothing in this class attaches listeners or
   * content to them, so any behaviour for these rows has to be wired up by whoever holds the
   * binding.
   */
  @NonNull
  public final RelativeLayout relativeLayoutChangelog;

  @NonNull
  public final RelativeLayout relativeLayoutDonate;

  @NonNull
  public final RelativeLayout relativeLayoutIssues;

  @NonNull
  public final RelativeLayout relativeLayoutLicenses;

  @NonNull
  public final RelativeLayout relativeLayoutRate;

  @NonNull
  public final RelativeLayout relativeLayoutSource;

  @NonNull
  public final RelativeLayout relativeLayoutTranslate;

  @NonNull
  public final RelativeLayout relativeLayoutVersion;

  @NonNull
  public final RelativeLayout relativeLayoutXda;

  /**
   * Text fields are plain TextView references; reading or setting their text is left entirely to
   * callers.
   */
  @NonNull
  public final TextView textViewAuthor1Github;

  @NonNull
  public final TextView textViewAuthor1Title;

  @NonNull
  public final TextView textViewAuthor2Github;

  @NonNull
  public final TextView textViewAuthor2Title;

  @NonNull
  public final TextView textViewContributor1Title;

  @NonNull
  public final TextView textViewContributor2Title;

  @NonNull
  public final TextView textViewContributor3Title;

  @NonNull
  public final TextView textViewContributor4Title;

  @NonNull
  public final TextView textViewContributor5Title;

  @NonNull
  public final TextView textViewContributor6Title;

  @NonNull
  public final TextView textViewContributor7Title;

  @NonNull
  public final TextView textViewDev1Title;

  @NonNull
  public final TextView textViewDev2Title;

  @NonNull
  public final TextView textViewDev4Title;

  @NonNull
  public final TextView textViewDeveloper1Github;

  @NonNull
  public final TextView textViewDeveloper1Title;

  @NonNull
  public final TextView textViewDeveloper2Github;

  @NonNull
  public final TextView textViewDeveloper2Title;

  @NonNull
  public final TextView textViewSource;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Translator fields list 10 to 19 before 1 to 9 because they are ordered by name as strings,
   * where "10" sorts ahead of "1T". The constructor and bind use the same order.
   */
  @NonNull
  public final TextView textViewTranslator10Title;

  @NonNull
  public final TextView textViewTranslator11Title;

  @NonNull
  public final TextView textViewTranslator12Title;

  @NonNull
  public final TextView textViewTranslator13Title;

  @NonNull
  public final TextView textViewTranslator14Title;

  @NonNull
  public final TextView textViewTranslator15Title;

  @NonNull
  public final TextView textViewTranslator16Title;

  @NonNull
  public final TextView textViewTranslator17Title;

  @NonNull
  public final TextView textViewTranslator18Title;

  @NonNull
  public final TextView textViewTranslator19Title;

  @NonNull
  public final TextView textViewTranslator1Title;

  @NonNull
  public final TextView textViewTranslator2Title;

  @NonNull
  public final TextView textViewTranslator3Title;

  @NonNull
  public final TextView textViewTranslator4Title;

  @NonNull
  public final TextView textViewTranslator5Title;

  @NonNull
  public final TextView textViewTranslator6Title;

  @NonNull
  public final TextView textViewTranslator7Title;

  @NonNull
  public final TextView textViewTranslator8Title;

  @NonNull
  public final TextView textViewTranslator9Title;

  @NonNull
  public final TextView textViewVersionTitle;

  /**
   * Typed as the androidx.appcompat Toolbar, not android.widget.Toolbar. Its id R.id.toolBar is
   * already in camel case, so the field name matches it unchanged.
   */
  @NonNull
  public final Toolbar toolBar;

  /**
   * The divider fields are typed as plain View, which fits any view class. Their lookups in bind
   * can therefore fail only because the view is absent, never because of its type.
   */
  @NonNull
  public final View viewDividerAuthors;

  @NonNull
  public final View viewDividerDevelopers1;

  /**
   * Private so that bind is the only way in, which guarantees every argument was checked for null.
   * Many parameters share a type, such as the long run of TextView arguments, so the compiler
   * cannot catch two of them being swapped. The argument list in bind must stay in exactly this
   * order.
   */
  private ActivityAboutBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull ImageView imageDev1Title,
      @NonNull ImageView imageDev2Title, @NonNull ImageView imageDev4Title,
      @NonNull ImageView imageDev5Title, @NonNull ImageView imageDev6Title,
      @NonNull ImageView imagePerson, @NonNull ImageView imagePersonAuthor2,
      @NonNull ImageView imageSource, @NonNull ImageView imageVersion,
      @NonNull ImageView imageViewChangelog, @NonNull ImageView imageViewLicense,
      @NonNull RelativeLayout relativeLayoutChangelog, @NonNull RelativeLayout relativeLayoutDonate,
      @NonNull RelativeLayout relativeLayoutIssues, @NonNull RelativeLayout relativeLayoutLicenses,
      @NonNull RelativeLayout relativeLayoutRate, @NonNull RelativeLayout relativeLayoutSource,
      @NonNull RelativeLayout relativeLayoutTranslate,
      @NonNull RelativeLayout relativeLayoutVersion, @NonNull RelativeLayout relativeLayoutXda,
      @NonNull TextView textViewAuthor1Github, @NonNull TextView textViewAuthor1Title,
      @NonNull TextView textViewAuthor2Github, @NonNull TextView textViewAuthor2Title,
      @NonNull TextView textViewContributor1Title, @NonNull TextView textViewContributor2Title,
      @NonNull TextView textViewContributor3Title, @NonNull TextView textViewContributor4Title,
      @NonNull TextView textViewContributor5Title, @NonNull TextView textViewContributor6Title,
      @NonNull TextView textViewContributor7Title, @NonNull TextView textViewDev1Title,
      @NonNull TextView textViewDev2Title, @NonNull TextView textViewDev4Title,
      @NonNull TextView textViewDeveloper1Github, @NonNull TextView textViewDeveloper1Title,
      @NonNull TextView textViewDeveloper2Github, @NonNull TextView textViewDeveloper2Title,
      @NonNull TextView textViewSource, @NonNull TextView textViewTitle,
      @NonNull TextView textViewTranslator10Title, @NonNull TextView textViewTranslator11Title,
      @NonNull TextView textViewTranslator12Title, @NonNull TextView textViewTranslator13Title,
      @NonNull TextView textViewTranslator14Title, @NonNull TextView textViewTranslator15Title,
      @NonNull TextView textViewTranslator16Title, @NonNull TextView textViewTranslator17Title,
      @NonNull TextView textViewTranslator18Title, @NonNull TextView textViewTranslator19Title,
      @NonNull TextView textViewTranslator1Title, @NonNull TextView textViewTranslator2Title,
      @NonNull TextView textViewTranslator3Title, @NonNull TextView textViewTranslator4Title,
      @NonNull TextView textViewTranslator5Title, @NonNull TextView textViewTranslator6Title,
      @NonNull TextView textViewTranslator7Title, @NonNull TextView textViewTranslator8Title,
      @NonNull TextView textViewTranslator9Title, @NonNull TextView textViewVersionTitle,
      @NonNull Toolbar toolBar, @NonNull View viewDividerAuthors,
      @NonNull View viewDividerDevelopers1) {
    // Plain assignments with no checks; the non-null guarantee comes from bind, not from here.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imageDev1Title = imageDev1Title;
    this.imageDev2Title = imageDev2Title;
    this.imageDev4Title = imageDev4Title;
    this.imageDev5Title = imageDev5Title;
    this.imageDev6Title = imageDev6Title;
    this.imagePerson = imagePerson;
    this.imagePersonAuthor2 = imagePersonAuthor2;
    this.imageSource = imageSource;
    this.imageVersion = imageVersion;
    this.imageViewChangelog = imageViewChangelog;
    this.imageViewLicense = imageViewLicense;
    this.relativeLayoutChangelog = relativeLayoutChangelog;
    this.relativeLayoutDonate = relativeLayoutDonate;
    this.relativeLayoutIssues = relativeLayoutIssues;
    this.relativeLayoutLicenses = relativeLayoutLicenses;
    this.relativeLayoutRate = relativeLayoutRate;
    this.relativeLayoutSource = relativeLayoutSource;
    this.relativeLayoutTranslate = relativeLayoutTranslate;
    this.relativeLayoutVersion = relativeLayoutVersion;
    this.relativeLayoutXda = relativeLayoutXda;
    this.textViewAuthor1Github = textViewAuthor1Github;
    this.textViewAuthor1Title = textViewAuthor1Title;
    this.textViewAuthor2Github = textViewAuthor2Github;
    this.textViewAuthor2Title = textViewAuthor2Title;
    this.textViewContributor1Title = textViewContributor1Title;
    this.textViewContributor2Title = textViewContributor2Title;
    this.textViewContributor3Title = textViewContributor3Title;
    this.textViewContributor4Title = textViewContributor4Title;
    this.textViewContributor5Title = textViewContributor5Title;
    this.textViewContributor6Title = textViewContributor6Title;
    this.textViewContributor7Title = textViewContributor7Title;
    this.textViewDev1Title = textViewDev1Title;
    this.textViewDev2Title = textViewDev2Title;
    this.textViewDev4Title = textViewDev4Title;
    this.textViewDeveloper1Github = textViewDeveloper1Github;
    this.textViewDeveloper1Title = textViewDeveloper1Title;
    this.textViewDeveloper2Github = textViewDeveloper2Github;
    this.textViewDeveloper2Title = textViewDeveloper2Title;
    this.textViewSource = textViewSource;
    this.textViewTitle = textViewTitle;
    this.textViewTranslator10Title = textViewTranslator10Title;
    this.textViewTranslator11Title = textViewTranslator11Title;
    this.textViewTranslator12Title = textViewTranslator12Title;
    this.textViewTranslator13Title = textViewTranslator13Title;
    this.textViewTranslator14Title = textViewTranslator14Title;
    this.textViewTranslator15Title = textViewTranslator15Title;
    this.textViewTranslator16Title = textViewTranslator16Title;
    this.textViewTranslator17Title = textViewTranslator17Title;
    this.textViewTranslator18Title = textViewTranslator18Title;
    this.textViewTranslator19Title = textViewTranslator19Title;
    this.textViewTranslator1Title = textViewTranslator1Title;
    this.textViewTranslator2Title = textViewTranslator2Title;
    this.textViewTranslator3Title = textViewTranslator3Title;
    this.textViewTranslator4Title = textViewTranslator4Title;
    this.textViewTranslator5Title = textViewTranslator5Title;
    this.textViewTranslator6Title = textViewTranslator6Title;
    this.textViewTranslator7Title = textViewTranslator7Title;
    this.textViewTranslator8Title = textViewTranslator8Title;
    this.textViewTranslator9Title = textViewTranslator9Title;
    this.textViewVersionTitle = textViewVersionTitle;
    this.toolBar = toolBar;
    this.viewDividerAuthors = viewDividerAuthors;
    this.viewDividerDevelopers1 = viewDividerDevelopers1;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower CoordinatorLayout return type, which Java
   * allows as a covariant override.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent. The returned root is attached to nothing, so the
   * caller must place it in a window or view tree. With no parent supplied, LayoutInflater has
   * nothing to build layout parameters from, so layout_* attributes on the layout's root element
   * are not applied.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the other overload never reaches parent.addView on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent but always attaches by hand. Passing the parent with attachToRoot
   * false still lets LayoutInflater build layout parameters suited to that parent for the new
   * root.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true. With true, LayoutInflater returns the
    // parent rather than the inflated root, and bind would then search the parent and cast it to
    // CoordinatorLayout instead of the layout's own root.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // Callers passing true must supply a non-null parent; with a null parent, parent.addView
    // throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so the returned binding wraps the same root that now sits in the
    // parent. Lookups search only under that root, so attaching it does not change what they find.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required ids, whether or not it came from
   * inflate, provided the view itself is a CoordinatorLayout. findViewById checks the view itself
   * and then its descendants. If an id occurs more than once under rootView, the lookup uses
   * whichever match findViewById reaches first.
   */
  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A labeled block replaces a chain of nested ifs: any break missingId skips the return and
    // lands on the throw below, with id still holding the id that failed. The label and the later
    // local variable can both be named missingId because Java keeps labels and variables in
    // separate namespaces.
    missingId: {
      // The order of these lookups decides which id is reported when several are absent, because
      // only the first failure is named. For example, if both text_view_title and toolBar are
      // missing, the break happens at text_view_title and toolBar is never looked up.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // findViewById is generic, so its result is cast to ImageView on assignment. An id that
      // exists but names a different view class throws ClassCastException here and never reaches
      // the missing-view message.
      id = R.id.image_dev_1_title;
      ImageView imageDev1Title = rootView.findViewById(id);
      if (imageDev1Title == null) {
        break missingId;
      }

      id = R.id.image_dev_2_title;
      ImageView imageDev2Title = rootView.findViewById(id);
      if (imageDev2Title == null) {
        break missingId;
      }

      id = R.id.image_dev_4_title;
      ImageView imageDev4Title = rootView.findViewById(id);
      if (imageDev4Title == null) {
        break missingId;
      }

      id = R.id.image_dev_5_title;
      ImageView imageDev5Title = rootView.findViewById(id);
      if (imageDev5Title == null) {
        break missingId;
      }

      id = R.id.image_dev_6_title;
      ImageView imageDev6Title = rootView.findViewById(id);
      if (imageDev6Title == null) {
        break missingId;
      }

      id = R.id.image_person;
      ImageView imagePerson = rootView.findViewById(id);
      if (imagePerson == null) {
        break missingId;
      }

      id = R.id.image_person_author_2;
      ImageView imagePersonAuthor2 = rootView.findViewById(id);
      if (imagePersonAuthor2 == null) {
        break missingId;
      }

      id = R.id.image_source;
      ImageView imageSource = rootView.findViewById(id);
      if (imageSource == null) {
        break missingId;
      }

      id = R.id.image_version;
      ImageView imageVersion = rootView.findViewById(id);
      if (imageVersion == null) {
        break missingId;
      }

      id = R.id.image_view_changelog;
      ImageView imageViewChangelog = rootView.findViewById(id);
      if (imageViewChangelog == null) {
        break missingId;
      }

      id = R.id.image_view_license;
      ImageView imageViewLicense = rootView.findViewById(id);
      if (imageViewLicense == null) {
        break missingId;
      }

      // RelativeLayout lookups follow the same pattern: an absent id breaks out to the throw, and
      // a view of the wrong class throws ClassCastException.
      id = R.id.relative_layout_changelog;
      RelativeLayout relativeLayoutChangelog = rootView.findViewById(id);
      if (relativeLayoutChangelog == null) {
        break missingId;
      }

      id = R.id.relative_layout_donate;
      RelativeLayout relativeLayoutDonate = rootView.findViewById(id);
      if (relativeLayoutDonate == null) {
        break missingId;
      }

      id = R.id.relative_layout_issues;
      RelativeLayout relativeLayoutIssues = rootView.findViewById(id);
      if (relativeLayoutIssues == null) {
        break missingId;
      }

      id = R.id.relative_layout_licenses;
      RelativeLayout relativeLayoutLicenses = rootView.findViewById(id);
      if (relativeLayoutLicenses == null) {
        break missingId;
      }

      id = R.id.relative_layout_rate;
      RelativeLayout relativeLayoutRate = rootView.findViewById(id);
      if (relativeLayoutRate == null) {
        break missingId;
      }

      id = R.id.relative_layout_source;
      RelativeLayout relativeLayoutSource = rootView.findViewById(id);
      if (relativeLayoutSource == null) {
        break missingId;
      }

      id = R.id.relative_layout_translate;
      RelativeLayout relativeLayoutTranslate = rootView.findViewById(id);
      if (relativeLayoutTranslate == null) {
        break missingId;
      }

      id = R.id.relative_layout_version;
      RelativeLayout relativeLayoutVersion = rootView.findViewById(id);
      if (relativeLayoutVersion == null) {
        break missingId;
      }

      id = R.id.relative_layout_xda;
      RelativeLayout relativeLayoutXda = rootView.findViewById(id);
      if (relativeLayoutXda == null) {
        break missingId;
      }

      // TextView lookups accept any TextView subclass under these ids, a Button for example,
      // because the cast only requires TextView compatibility.
      id = R.id.text_view_author_1_github;
      TextView textViewAuthor1Github = rootView.findViewById(id);
      if (textViewAuthor1Github == null) {
        break missingId;
      }

      id = R.id.text_view_author_1_title;
      TextView textViewAuthor1Title = rootView.findViewById(id);
      if (textViewAuthor1Title == null) {
        break missingId;
      }

      id = R.id.text_view_author_2_github;
      TextView textViewAuthor2Github = rootView.findViewById(id);
      if (textViewAuthor2Github == null) {
        break missingId;
      }

      id = R.id.text_view_author_2_title;
      TextView textViewAuthor2Title = rootView.findViewById(id);
      if (textViewAuthor2Title == null) {
        break missingId;
      }

      id = R.id.text_view_contributor_1_title;
      TextView textViewContributor1Title = rootView.findViewById(id);
      if (textViewContributor1Title == null) {
        break missingId;
      }

      id = R.id.text_view_contributor_2_title;
      TextView textViewContributor2Title = rootView.findViewById(id);
      if (textViewContributor2Title == null) {
        break missingId;
      }

      id = R.id.text_view_contributor_3_title;
      TextView textViewContributor3Title = rootView.findViewById(id);
      if (textViewContributor3Title == null) {
        break missingId;
      }

      id = R.id.text_view_contributor_4_title;
      TextView textViewContributor4Title = rootView.findViewById(id);
      if (textViewContributor4Title == null) {
        break missingId;
      }

      id = R.id.text_view_contributor_5_title;
      TextView textViewContributor5Title = rootView.findViewById(id);
      if (textViewContributor5Title == null) {
        break missingId;
      }

      id = R.id.text_view_contributor_6_title;
      TextView textViewContributor6Title = rootView.findViewById(id);
      if (textViewContributor6Title == null) {
        break missingId;
      }

      id = R.id.text_view_contributor_7_title;
      TextView textViewContributor7Title = rootView.findViewById(id);
      if (textViewContributor7Title == null) {
        break missingId;
      }

      id = R.id.text_view_dev_1_title;
      TextView textViewDev1Title = rootView.findViewById(id);
      if (textViewDev1Title == null) {
        break missingId;
      }

      id = R.id.text_view_dev_2_title;
      TextView textViewDev2Title = rootView.findViewById(id);
      if (textViewDev2Title == null) {
        break missingId;
      }

      id = R.id.text_view_dev_4_title;
      TextView textViewDev4Title = rootView.findViewById(id);
      if (textViewDev4Title == null) {
        break missingId;
      }

      id = R.id.text_view_developer_1_github;
      TextView textViewDeveloper1Github = rootView.findViewById(id);
      if (textViewDeveloper1Github == null) {
        break missingId;
      }

      id = R.id.text_view_developer_1_title;
      TextView textViewDeveloper1Title = rootView.findViewById(id);
      if (textViewDeveloper1Title == null) {
        break missingId;
      }

      id = R.id.text_view_developer_2_github;
      TextView textViewDeveloper2Github = rootView.findViewById(id);
      if (textViewDeveloper2Github == null) {
        break missingId;
      }

      id = R.id.text_view_developer_2_title;
      TextView textViewDeveloper2Title = rootView.findViewById(id);
      if (textViewDeveloper2Title == null) {
        break missingId;
      }

      id = R.id.text_view_source;
      TextView textViewSource = rootView.findViewById(id);
      if (textViewSource == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Translator ids are looked up 10 through 19 before 1 through 9, following name order. This
      // affects only which translator id is named when more than one is missing.
      id = R.id.text_view_translator_10_title;
      TextView textViewTranslator10Title = rootView.findViewById(id);
      if (textViewTranslator10Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_11_title;
      TextView textViewTranslator11Title = rootView.findViewById(id);
      if (textViewTranslator11Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_12_title;
      TextView textViewTranslator12Title = rootView.findViewById(id);
      if (textViewTranslator12Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_13_title;
      TextView textViewTranslator13Title = rootView.findViewById(id);
      if (textViewTranslator13Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_14_title;
      TextView textViewTranslator14Title = rootView.findViewById(id);
      if (textViewTranslator14Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_15_title;
      TextView textViewTranslator15Title = rootView.findViewById(id);
      if (textViewTranslator15Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_16_title;
      TextView textViewTranslator16Title = rootView.findViewById(id);
      if (textViewTranslator16Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_17_title;
      TextView textViewTranslator17Title = rootView.findViewById(id);
      if (textViewTranslator17Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_18_title;
      TextView textViewTranslator18Title = rootView.findViewById(id);
      if (textViewTranslator18Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_19_title;
      TextView textViewTranslator19Title = rootView.findViewById(id);
      if (textViewTranslator19Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_1_title;
      TextView textViewTranslator1Title = rootView.findViewById(id);
      if (textViewTranslator1Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_2_title;
      TextView textViewTranslator2Title = rootView.findViewById(id);
      if (textViewTranslator2Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_3_title;
      TextView textViewTranslator3Title = rootView.findViewById(id);
      if (textViewTranslator3Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_4_title;
      TextView textViewTranslator4Title = rootView.findViewById(id);
      if (textViewTranslator4Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_5_title;
      TextView textViewTranslator5Title = rootView.findViewById(id);
      if (textViewTranslator5Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_6_title;
      TextView textViewTranslator6Title = rootView.findViewById(id);
      if (textViewTranslator6Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_7_title;
      TextView textViewTranslator7Title = rootView.findViewById(id);
      if (textViewTranslator7Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_8_title;
      TextView textViewTranslator8Title = rootView.findViewById(id);
      if (textViewTranslator8Title == null) {
        break missingId;
      }

      id = R.id.text_view_translator_9_title;
      TextView textViewTranslator9Title = rootView.findViewById(id);
      if (textViewTranslator9Title == null) {
        break missingId;
      }

      id = R.id.text_view_version_title;
      TextView textViewVersionTitle = rootView.findViewById(id);
      if (textViewVersionTitle == null) {
        break missingId;
      }

      // This lookup assigns to the androidx Toolbar, so a layout that declares
      // android.widget.Toolbar under this id fails the cast here.
      id = R.id.toolBar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // Divider lookups cannot fail on type because every view is a View; only an absent id breaks
      // out.
      id = R.id.view_divider_authors;
      View viewDividerAuthors = rootView.findViewById(id);
      if (viewDividerAuthors == null) {
        break missingId;
      }

      id = R.id.view_divider_developers_1;
      View viewDividerDevelopers1 = rootView.findViewById(id);
      if (viewDividerDevelopers1 == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast to CoordinatorLayout happens here,
      // after all the lookups, so a root of the wrong class surfaces as ClassCastException only
      // once every id has been found. The arguments must match the constructor's parameter order
      // one for one.
      return new ActivityAboutBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, imageDev1Title, imageDev2Title, imageDev4Title, imageDev5Title,
          imageDev6Title, imagePerson, imagePersonAuthor2, imageSource, imageVersion,
          imageViewChangelog, imageViewLicense, relativeLayoutChangelog, relativeLayoutDonate,
          relativeLayoutIssues, relativeLayoutLicenses, relativeLayoutRate, relativeLayoutSource,
          relativeLayoutTranslate, relativeLayoutVersion, relativeLayoutXda, textViewAuthor1Github,
          textViewAuthor1Title, textViewAuthor2Github, textViewAuthor2Title,
          textViewContributor1Title, textViewContributor2Title, textViewContributor3Title,
          textViewContributor4Title, textViewContributor5Title, textViewContributor6Title,
          textViewContributor7Title, textViewDev1Title, textViewDev2Title, textViewDev4Title,
          textViewDeveloper1Github, textViewDeveloper1Title, textViewDeveloper2Github,
          textViewDeveloper2Title, textViewSource, textViewTitle, textViewTranslator10Title,
          textViewTranslator11Title, textViewTranslator12Title, textViewTranslator13Title,
          textViewTranslator14Title, textViewTranslator15Title, textViewTranslator16Title,
          textViewTranslator17Title, textViewTranslator18Title, textViewTranslator19Title,
          textViewTranslator1Title, textViewTranslator2Title, textViewTranslator3Title,
          textViewTranslator4Title, textViewTranslator5Title, textViewTranslator6Title,
          textViewTranslator7Title, textViewTranslator8Title, textViewTranslator9Title,
          textViewVersionTitle, toolBar, viewDividerAuthors, viewDividerDevelopers1);
    }
    // Produces the full resource name for the message, for example
    // "com.zendavio.masters:id/toolBar". This is why id was updated before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException rather than a more specific type, so code guarding
    // against a mismatched layout must catch that type. Nothing here catches it or returns a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
