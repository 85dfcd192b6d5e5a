/*
 * Tests ActivityAboutBinding on Robolectric: how inflate attaches its root to a parent, the error
 * bind throws when a required view is gone, and that each public field holds the view of the id
 * its name matches. Every test inflates through a context themed with the manifest's app theme.
 */
package com.zendavio.masters.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zendavio.masters.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityAboutBindingTest {
  /** The application's context under the theme that the manifest gives the app. */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      RuntimeEnvironment.getApplication().getApplicationInfo().theme);
  /**
   * The inflater is built from the themed context, so theme attributes that the layout uses can
   * resolve.
   */
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(context);

    ActivityAboutBinding attached = ActivityAboutBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertTrue(attached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // With attach false the parent is still used to build FrameLayout layout params, but the root
    // gets no parent and the child count stays at 1.
    ActivityAboutBinding detached = ActivityAboutBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesTheMissingId() {
    // The layout is inflated with no parent, so bind sees the bare view tree.
    View root = inflater.inflate(R.layout.activity_about, null);
    // Removing this one view makes bind's lookup fail, and its message must name the id in
    // package:id/name form.
    View divider = root.findViewById(R.id.view_divider_developers_1);
    ((ViewGroup) divider.getParent()).removeView(divider);

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityAboutBinding.bind(root));
    assertEquals("Missing required view with ID: com.zendavio.masters:id/view_divider_developers_1",
        error.getMessage());
  }

  /** Each field holds the view whose id its name spells, so a swapped constructor argument fails. */
  @Test
  public void everyFieldHoldsTheViewOfItsId() throws IllegalAccessException {
    ActivityAboutBinding binding = ActivityAboutBinding.inflate(inflater);
    Resources resources = context.getResources();
    int checked = 0;
    // getFields returns only public fields, which is where the binding keeps its views.
    for (Field field : ActivityAboutBinding.class.getFields()) {
      // Camel case to the id's snake case: textViewTranslator10Title is text_view_translator_10_title.
      String snake = field.getName().replaceAll("([A-Z])|(\\d+)", "_$0").toLowerCase();
      // getIdentifier returns 0 when no resource of that name exists.
      int id = resources.getIdentifier(snake, "id", context.getPackageName());
      // Some names map to no snake-case id; for example, toolBar becomes tool_bar, so the lookup
      // is tried again with the field's own name, R.id.toolBar.
      if (id == 0) {
        id = resources.getIdentifier(field.getName(), "id", context.getPackageName());
      }
      assertNotEquals(field.getName(), 0, id);
      // The field name is the assertion message, so a failure points to the mismatched field.
      assertSame(field.getName(), binding.getRoot().findViewById(id), field.get(binding));
      checked++;
    }
    // The count makes sure no field was skipped and that the binding still exposes 65 views.
    assertEquals(65, checked);
  }
}
