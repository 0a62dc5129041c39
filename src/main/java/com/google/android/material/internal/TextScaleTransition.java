/*
 * Animates a TextView's scale between two scenes. The start and end captures each record the
 * view's horizontal scale. createAnimator then runs a ValueAnimator from one value to the other
 * and writes each value to both scaleX and scaleY of the end view. A scene without a TextView on
 * either side, or with equal scales, gets no animator.
 */
package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

public class TextScaleTransition extends Transition {
    private static final String PROPNAME_SCALE = "android:textscale:scale";

    /**
     * Only the X scale is stored; createAnimator applies it to both axes. Views that are not
     * TextViews record nothing.
     */
    public final void captureTextScale(TransitionValues transitionValues) {
        if (transitionValues.view instanceof TextView) {
            TextView textView = (TextView) transitionValues.view;
            transitionValues.values.put(PROPNAME_SCALE, textView.getScaleX());
        }
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        captureTextScale(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        captureTextScale(transitionValues);
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        if (startValues == null || endValues == null) {
            return null;
        } else if (!(startValues.view instanceof TextView) || !(endValues.view instanceof TextView)) {
            return null;
        } else {
            final TextView textView = (TextView) endValues.view;
            Map<String, Object> startVals = startValues.values;
            Map<String, Object> endVals = endValues.values;
            // A missing entry counts as 1.0. For example, a start of 0.8 with no end entry
            // animates from 0.8 to 1.0. The cast unboxes the stored Float.
            float startScale = startVals.get(PROPNAME_SCALE) != null ? (float) startVals.get(PROPNAME_SCALE) : 1.0f;
            float endScale = endVals.get(PROPNAME_SCALE) != null ? (float) endVals.get(PROPNAME_SCALE) : 1.0f;
            // Exact float comparison. Returning null tells the transition framework that nothing
            // runs for this view.
            if (startScale == endScale) {
                return null;
            }

            ValueAnimator animator = ValueAnimator.ofFloat(startScale, endScale);
            animator.addUpdateListener(new AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    textView.setScaleX(value);
                    textView.setScaleY(value);
                }
            });
            return animator;
        }
    }
}
