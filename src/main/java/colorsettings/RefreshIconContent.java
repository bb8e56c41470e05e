/*
 * Draws a refresh icon in the primary colour of LocalColors, as the content of the reset button.
 * The vector is filled with solid black, and the colour passed to Icon is what sets its look on
 * screen. The built vector lives in the static RefreshIcon.cached and is shared by every use, so
 * the path below runs only while that field is still null.
 */
package colorsettings;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import icons.RefreshIcon;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.ColorsKt;
import material.IconKt;

import runtime.Composer;
import runtime.ComposerKeys;

import vector.ImageVector;
import vector.PathBuilder;
import vector.PathNode;
import vector.VectorDefaults;

public final class RefreshIconContent extends Lambda implements Function2 {

    public static final RefreshIconContent INSTANCE = new RefreshIconContent();

    public RefreshIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object i) {
        Composer $composer = (Composer) composerObj;
        // Skips drawing when the low flag bits equal 2 and the composer allows skipping.
        if ((((Number) i).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The "Filled.Refresh" vector is built once and cached.
            ImageVector refresh = RefreshIcon.cached;
            // Builds the vector only when nothing is cached yet; every later call reuses the
            // stored object.
            if (refresh == null) {
                // The arguments give a default size of 24 by 24 and a viewport of 24 by 24, so the
                // path coordinates below lie within 0 to 24.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = VectorDefaults.DefaultFillType;
                Color.Companion colorCompanion = Color.Companion;
                long black = Color.Black;
                SolidColor fill = new SolidColor(black, null);
                PathBuilder path = new PathBuilder();
                path.moveTo(17.65F, 6.35F);
                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.horizontalLineToRelative(-2.08F);
                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.lineTo(13.0F, 11.0F);
                path.horizontalLineToRelative(7.0F);
                // An absolute vertical line to y 4 is appended straight to the builder's node
                // list, in sequence with the calls around it.
                PathNode.VerticalTo verticalTo = new PathNode.VerticalTo(4.0F);
                path.nodes.add(verticalTo);
                path.lineToRelative(-2.35F, 2.35F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                refresh = builder.build();
                // Storing the vector here is what makes later calls skip the build.
                RefreshIcon.cached = refresh;
            }
            // Either read from the cache or built just above, the vector is non-null at this
            // point.
            Intrinsics.checkNotNull(refresh);
            Object key = ComposerKeys.opaqueKey;
            // The icon is drawn without a content description, with the theme's primary colour as
            // the colour argument.
            IconKt.Icon(refresh, null, null, $composer.consume(ColorsKt.LocalColors).getPrimary(), $composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
