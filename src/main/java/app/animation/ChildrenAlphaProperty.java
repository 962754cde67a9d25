/*
 * Exposes a ViewGroup's children alpha as an animatable Float property: set records the value in a
 * view tag and applies it to each current child, and get reads that tag back.
 */
package app.animation;

import android.util.Property;
import android.view.ViewGroup;

import com.byxiaorun.detector.R;

public final class ChildrenAlphaProperty extends Property {
    public static final ChildrenAlphaProperty INSTANCE = new ChildrenAlphaProperty();

    public ChildrenAlphaProperty() {
        super(Float.class, "childrenAlpha");
    }

    @Override
    public final Object get(Object object) {
        ViewGroup viewGroup = (ViewGroup) object;
        // Returns 1.0 when set has never run for this group, since the tag is then absent.
        Float tag = (Float) viewGroup.getTag(R.id.mtrl_internal_children_alpha_tag);
        return tag != null ? tag : Float.valueOf(1.0F);
    }

    @Override
    public final void set(Object object, Object object2) {
        ViewGroup viewGroup = (ViewGroup) object;
        float alpha = (Float) object2;
        // The tag is stored before the loop, so get reports the value even for a group with no
        // children; children added later keep their own alpha.
        viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(alpha));

        for(int i = 0; i < viewGroup.getChildCount(); ++i) {
            viewGroup.getChildAt(i).setAlpha(alpha);
        }
    }
}
