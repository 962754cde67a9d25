/*
 * Tests the animation helpers under Robolectric: how the ARGB evaluator blends, how clampedLerp
 * clamps, where the three easing curves start and end and how they are ordered, and the
 * children-alpha property. That property keeps a group's alpha in a view tag and gives it to each
 * child.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.byxiaorun.detector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {
    @Test
    public void argbBlendsInLinearSpace() {
        ArgbEvaluator evaluator = ArgbEvaluator.INSTANCE;
        // At fractions 0 and 1 the evaluator must return the start and end colours exactly, with
        // no rounding drift.
        assertEquals(0x00000000, evaluator.evaluate(0f, 0x00000000, 0xFFFFFFFF));
        assertEquals(0xFFFFFFFF, evaluator.evaluate(1f, 0x00000000, 0xFFFFFFFF));
        // alpha is plain, colour channels go through gamma 2.2: 0.5^(1/2.2) * 255 = 186
        assertEquals(0x80BABABA, evaluator.evaluate(0.5f, 0x00000000, 0xFFFFFFFF));
        // Blending a colour with itself at 0.5 must give it back, so the trip into linear space
        // and back loses nothing for these channel values.
        assertEquals(0xFF402010, evaluator.evaluate(0.5f, 0xFF402010, 0xFF402010));
    }

    @Test
    public void clampedLerpClampsOutsideItsRange() {
        // The input range 0..10 maps onto 2..4. Input -1 clamps to 2; 5 is halfway, so 2 + (4 - 2)
        // * 0.5 = 3; 11 clamps to 4.
        assertEquals(2f, MotionUtils.clampedLerp(2f, 4f, 0f, 10f, -1f), 0f);
        assertEquals(3f, MotionUtils.clampedLerp(2f, 4f, 0f, 10f, 5f), 1e-6f);
        assertEquals(4f, MotionUtils.clampedLerp(2f, 4f, 0f, 10f, 11f), 0f);
    }

    @Test
    public void easingCurvesRunFromZeroToOneAndDiffer() {
        float slowIn = MotionUtils.fastOutSlowInInterpolator.getInterpolation(0.25f);
        float linearIn = MotionUtils.fastOutLinearInInterpolator.getInterpolation(0.25f);
        float linearOut = MotionUtils.linearOutSlowInInterpolator.getInterpolation(0.25f);
        for (android.animation.TimeInterpolator curve : new android.animation.TimeInterpolator[] {
                MotionUtils.fastOutSlowInInterpolator, MotionUtils.fastOutLinearInInterpolator,
                MotionUtils.linearOutSlowInInterpolator}) {
            // Each curve must start at 0 and end at 1, within 0.001.
            assertEquals(0f, curve.getInterpolation(0f), 1e-3f);
            assertEquals(1f, curve.getInterpolation(1f), 1e-3f);
        }
        // fast-out-linear-in starts slowest, linear-out-slow-in fastest
        assertTrue(linearIn < slowIn && slowIn < linearOut);
        // At 0.25 the curve must differ from the straight line by at least 0.01, so a linear curve
        // in its place would fail.
        assertNotEquals(slowIn, 0.25f, 1e-2f);
    }

    @Test
    public void childrenAlphaIsKeptInTheTagAndGivenToChildren() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout group = new FrameLayout(context);
        View child = new View(context);
        group.addView(child);
        // A group whose tag was never set reads as fully opaque, 1.
        assertEquals(1f, (Float) ChildrenAlphaProperty.INSTANCE.get(group), 0f);
        // One set call must both write the tag and change the existing child's alpha; reading back
        // returns the tag's value.
        ChildrenAlphaProperty.INSTANCE.set(group, 0.3f);
        assertEquals(0.3f, (Float) group.getTag(R.id.mtrl_internal_children_alpha_tag), 0f);
        assertEquals(0.3f, child.getAlpha(), 0f);
        assertEquals(0.3f, (Float) ChildrenAlphaProperty.INSTANCE.get(group), 0f);
    }
}
