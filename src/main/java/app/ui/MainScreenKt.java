/*
 * Builds a navigation-drawer UI as composable functions. MainScaffold fills a column with a header
 * (launcher icon, app name, version text), then the menu rows from DrawerContent, then a
 * privacy-policy row at the end. DrawerContent creates four rows through IconMenuItem and
 * PainterMenuItem. Both of those wrap their icon in a composable lambda and hand off to
 * TextMenuItem, which draws the clickable row with an icon and a label. Click handlers either
 * start OpenSettings on the caller's coroutine scope or start activities through the Context read
 * from the composition. Each function begins with composer.u and a fixed key, and at the end, if
 * M() returns a scope, registers a lambda that calls the same function again with the same
 * arguments and bit 0 of changed set.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.u0_2;

import b2.i_2;

import c0.a2_2;
import c0.i1_2;
import c0.n3_2;
import c0.q3_2;
import c0.r3_2;

import kotlin.jvm.internal.Intrinsics;

import e.e_2;

import ed.d0_2;

import f4.h_2;

import g0.b1_2;
import g0.g_2;
import g0.i2_2;
import g0.o_2;
import g0.p1_2;
import g0.r1_2;

import i.c_2;

import i1.k_2;

import java.util.Objects;

import r.w_2;
import r.z_2;

import r0.f_2;

import t.l_2;
import t.y_2;

import kotlin.jvm.functions.Function3;

import w.d_2;
import w.f0_2;
import w.l0_2;
import w.o0_2;
import w.p_2;

import w0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static functions and no fields. All state lives in the composer, in the arguments,
 * and in the static icon caches of the e0 classes that DrawerContent fills.
 */
public final class MainScreenKt {
    /**
     * The caller provides the nav controller, scaffold state and coroutine scope. This method
     * never uses them itself; it only forwards them to DrawerContent, whose settings row needs all
     * three.
     */
    public static final void MainScaffold(h_2 navController, a2_2 scaffoldState, d0_2 scaffoldCoroutineScope,
            g_2 composer, int changed) {
        // These checks throw on a null argument before anything is called on the composer, so a
        // bad call fails before any composer state has been touched.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(scaffoldCoroutineScope, "scaffoldCoroutineScope");
        // Every later call in this method goes through the composer returned here, not through the
        // composer parameter. The key 1632509438 must stay unique to this function.
        g_2 currentComposer = composer.u(1632509438);
        Object composerMarker = o_2.a;
        int modifierMarker = f_2.u_3;
        f_2.a_2 emptyModifier = f_2.a_2.x;
        // Starts the column's modifier chain from the empty modifier; the column modifier below
        // builds on this result.
        f_2 fillMaxSize = l0_2.f(emptyModifier, 0.0F, 1);
        Object colorsMarker = o_2.a;
        f_2 columnModifier = n.a_2.f(fillMaxSize, currentComposer.x(c0.o_2.a_5).l(), null, 2);
        currentComposer.f(-1113030915);
        d_2 arrangementInstance = d_2.a;
        d_2.j_2 verticalArrangement = d_2.d;
        int alignmentMarker = r0.a_2.a;
        // The column's measure policy combines vertical arrangement d_2.d with start alignment
        // r0.a_2.a_3.h; 0 is passed as the changed mask.
        i1.o_2 measurePolicy = w.o_2.a(verticalArrangement, r0.a_2.a_3.h, currentComposer, 0);
        currentComposer.f(1376089394);
        // Density, layout direction and view configuration are read from the composer here and are
        // stored on the new node a few lines down.
        b2.b_2 density = currentComposer.x(u0_2.e_4);
        i_2 layoutDirection = currentComposer.x(u0_2.j_3);
        androidx.compose.ui.platform.a2_2 viewConfiguration = currentComposer.x(u0_2.n_3);
        k1.a_2.a_3 nodeCompanion = k1.a_2.i;
        Objects.requireNonNull(nodeCompanion);
        Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        Function3<r1_2<k1.a_2>, g_2, Integer, Unit> materializer = k_2.a(columnModifier);
        // The node is only built when J() is a g0.d_2. If it is not, e.a_2.n() is called and then
        // throw null raises a NullPointerException, so no node is ever emitted into a composer of
        // the wrong kind.
        if (!(currentComposer.J() instanceof g0.d_2)) {
            e.a_2.n();
            throw null;
        }
        currentComposer.y();
        // p() decides whether the node is created through o() with nodeFactory or whether the s()
        // path is taken instead. Both branches then meet at G().
        if (currentComposer.p()) {
            currentComposer.o(nodeFactory);
        } else {
            currentComposer.s();
        }
        currentComposer.G();
        Intrinsics.checkNotNullParameter(currentComposer, "composer");
        Objects.requireNonNull(nodeCompanion);
        // The four i2_2.a calls store the measure policy, density, layout direction and view
        // configuration on the node, each under its own k1 key. They sit between G() and i(), in
        // the same order in every function of this class that builds a layout.
        i2_2.a(currentComposer, measurePolicy, k1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(currentComposer, density, k1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(currentComposer, layoutDirection, k1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(currentComposer, viewConfiguration, k1.a_2.a_3.g);
        currentComposer.i();
        Intrinsics.checkNotNullParameter(currentComposer, "composer");
        // The column modifier is applied through the materializer with a skippable updater
        // wrapping the composer and a changed value of 0.
        r1_2 skippableUpdater = new r1_2<>(currentComposer);
        Integer materializerChanged = 0;
        ((n0.b_2) (Object) materializer).invoke(skippableUpdater, currentComposer, materializerChanged);
        currentComposer.f(2058660585);
        currentComposer.f(276693625);
        // Header with launcher icon, app name and version
        p_2 columnScope = w.q_2.a;
        // The same 32 is used again as the top padding passed to DrawerContent, so the header and
        // the menu share one spacing value.
        float headerTopPadding = 32;
        f_2 iconClip = e.a_2.i(c_2.s(emptyModifier, 0.0F, headerTopPadding, 0.0F, 0.0F, 13), ((z.g_2) null).a);
        r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.i;
        f_2 iconAligned = columnScope.a(iconClip, centerHorizontally);
        Object iconColorsMarker = o_2.a;
        f_2 iconModifier = n.a_2.f(iconAligned, currentComposer.x(c0.o_2.a_5).h(), null, 2);
        // The header icon is a painter loaded from the adaptive launcher foreground mipmap, with
        // flag 0.
        z0.b_2 launcherPainter = e.d_2.I(pl.rentarex.niedzielahandlowa.R.mipmap.ic_launcher_adaptive_fore,
                currentComposer, 0);
        r_2.a_2 colorCompanion = r_2.b;
        long tint = r_2.c;
        // The app_name string doubles as the icon's content description. The tint is r_2.c, and
        // 3080 is the changed mask for this call.
        i1_2.b(launcherPainter, e_2.D(pl.rentarex.niedzielahandlowa.R.string.app_name, currentComposer), iconModifier,
                tint, currentComposer, 3080, 0);
        Object typographyMarker = o_2.a;
        q3_2 typography = currentComposer.x(r3_2.a_5);
        q3_2 appTypography = theme.TypeKt.Typography;
        Intrinsics.checkNotNullParameter(typography, "<this>");
        Object defaultTextStyle = p1.r_2.s;
        // The title and version styles differ only in the size value (20 here, 16 below) and the
        // weight constant. Every other field is the default, as the shared mask 262137 shows.
        long titleFontSize = e.d_2.B(20);
        t1.i_2.a_2 fontWeightCompanion = t1.i_2.y;
        t1.i_2 titleWeight = t1.i_2.F;
        p1.r_2 titleStyle = new p1.r_2(0L, titleFontSize, titleWeight, null, null, null, null, 0L, null, null, null,
                0L, null, null, null, null, 0L, null, 262137);
        f_2 titleModifier = columnScope.a(emptyModifier, centerHorizontally);
        // The app name is drawn a second time as text, centered horizontally by the column scope,
        // using the title style built above.
        n3_2.b(e_2.D(pl.rentarex.niedzielahandlowa.R.string.app_name, currentComposer), titleModifier, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, currentComposer, 0, 0, 32764);
        Object versionTypographyMarker = o_2.a;
        Intrinsics.checkNotNullParameter((q3_2) currentComposer.x(r3_2.a_5), "<this>");
        long versionFontSize = e.d_2.B(16);
        t1.i_2 versionWeight = t1.i_2.C;
        p1.r_2 versionStyle = new p1.r_2(0L, versionFontSize, versionWeight, null, null, null, null, 0L, null, null,
                null, 0L, null, null, null, null, 0L, null, 262137);
        // The version text is a fixed literal, so it has to be edited here by hand; it does not
        // come from resources or build data.
        n3_2.b("2.0.3", columnScope.a(emptyModifier, centerHorizontally), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, versionStyle, currentComposer, 0, 0, 32764);
        // The menu gets its own 32 top padding as an explicit modifier, with defaults set to 0.
        // changed << 3 & 0x380 moves the scaffoldState bits from slot 0x70 to DrawerContent's
        // third slot: for example, 0x10 becomes 0x80. The 0x1046 constant fills the other slots.
        DrawerContent(c_2.s(emptyModifier, 0.0F, headerTopPadding, 0.0F, 0.0F, 13), navController, scaffoldState,
                scaffoldCoroutineScope, currentComposer, changed << 3 & 0x380 | 0x1046, 0);
        // Sits between the drawer entries and the privacy row. It gets a column-scope modifier
        // built with factor 1.0F and flag false, so the privacy row is always emitted last in the
        // column.
        o0_2.a(p_2.a_2.a(columnScope, emptyModifier, 1.0F, false, 2, null), currentComposer, 0);
        // Passing null with defaults 1 makes PrivacyPolicyItem swap in the empty modifier. The
        // null never reaches its layout code.
        PrivacyPolicyItem(null, currentComposer, 0, 1);
        // The four E calls here match the four f calls made earlier in this method, and F follows
        // the y()/G() node section. Adding a keyed f call on one side without its E on the other
        // breaks this balance.
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        // M() may return null, in which case no restart lambda is registered. When it returns a
        // scope, the lambda below is handed to it through a().
        p1_2 restartScope = currentComposer.M();
        if (restartScope != null) {
            final class MainScaffoldRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call reuses the three captured arguments and ignores the
                    // changedArg it receives. Setting bit 0 of changed is the only difference from
                    // the first call.
                    MainScreenKt.MainScaffold(navController, scaffoldState, scaffoldCoroutineScope, innerComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public MainScaffoldRestart() {
                    super(2);
                }
            }
            restartScope.a(new MainScaffoldRestart());
        }
    }

    /**
     * Emits the four menu rows inside a column. The defaults bit 1 selects the empty modifier
     * instead of the modifier argument.
     */
    public static final void DrawerContent(f_2 modifier, h_2 navController, a2_2 scaffoldState,
            d0_2 scaffoldCoroutineScope, g_2 composer, int changed, int defaults) {
        g_2 currentComposer = composer.u(-2027113593);
        f_2 actualModifier;
        // When bit 1 of defaults is set, the modifier argument is ignored. For example,
        // DrawerContent(x, ..., 0) uses x, but DrawerContent(x, ..., 1) uses the empty modifier.
        if ((defaults & 1) != 0) {
            int modifierMarker = f_2.u_3;
            actualModifier = f_2.a_2.x;
        } else {
            actualModifier = modifier;
        }
        b1_2<Context> localContext = b0_2.b_4;
        Object composerMarker = o_2.a;
        // The Context is read once per composition and captured by the rate, more-apps and contact
        // lambdas below, so those clicks use the context that was current when the row was
        // composed.
        Context context = currentComposer.x(localContext);
        int modifierChanged = changed & 0xe;
        currentComposer.f(-1113030915);
        d_2 arrangementInstance = d_2.a;
        d_2.j_2 verticalArrangement = d_2.d;
        int alignmentMarker = r0.a_2.a;
        r0.a_2.b_2 startAlignment = r0.a_2.a_3.h;
        int shiftedChanged = modifierChanged >> 3;
        i1.o_2 measurePolicy = w.o_2.a(verticalArrangement, startAlignment, currentComposer,
                shiftedChanged & 0x70 | shiftedChanged & 0xe);
        currentComposer.f(1376089394);
        b2.b_2 density = currentComposer.x(u0_2.e_4);
        i_2 layoutDirection = currentComposer.x(u0_2.j_3);
        androidx.compose.ui.platform.a2_2 viewConfiguration = currentComposer.x(u0_2.n_3);
        k1.a_2.a_3 nodeCompanion = k1.a_2.i;
        Objects.requireNonNull(nodeCompanion);
        Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        Function3<r1_2<k1.a_2>, g_2, Integer, Unit> materializer = k_2.a(actualModifier);
        int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(currentComposer.J() instanceof g0.d_2)) {
            e.a_2.n();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.p()) {
            currentComposer.o(nodeFactory);
        } else {
            currentComposer.s();
        }
        currentComposer.G();
        Intrinsics.checkNotNullParameter(currentComposer, "composer");
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(currentComposer, measurePolicy, k1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(currentComposer, density, k1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(currentComposer, layoutDirection, k1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(currentComposer, viewConfiguration, k1.a_2.a_3.g);
        currentComposer.i();
        Intrinsics.checkNotNullParameter(currentComposer, "composer");
        r1_2 skippableUpdater = new r1_2<>(currentComposer);
        // Forwards bits 4 to 6 of layoutChanged as the materializer's changed value.
        Integer materializerChanged = layoutChanged >> 3 & 0x70;
        ((n0.b_2) (Object) materializer).invoke(skippableUpdater, currentComposer, materializerChanged);
        currentComposer.f(2058660585);
        currentComposer.f(276693625);
        if ((layoutChanged >> 9 & 0xe & 0xb ^ 2) == 0 && currentComposer.z()
                || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && currentComposer.z()) {
            currentComposer.e();
        } else {
            // Menu entries: settings, rating, more apps and contact
            d0.a_2 iconsInstance = d0.a_2.a;
            // The settings vector is kept in the static field e0.i_2.a. It is built only while
            // that field is null, and every later composition reuses the stored object.
            a1.c_2 settingsIcon = e0.i_2.a;
            if (settingsIcon == null) {
                // Builds the vector icon on first use and caches it
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int pathMarker = a1.o_2.a;
                r_2.a_2 colorCompanion = r_2.b;
                long fillColor = r_2.c;
                w0.o0_2 fill = new w0.o0_2(fillColor, null);
                // The path commands below use fixed literal coordinates; their order defines the
                // shape, so they must not be reordered.
                a1.d_2 path = new a1.d_2();
                path.g(19.14F, 12.94F);
                path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.f(2.03F, -1.58F);
                path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.f(-1.92F, -3.32F);
                path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.f(-2.39F, 0.96F);
                path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.e(14.4F, 2.81F);
                path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.d(-3.84F);
                path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.e(9.25F, 5.35F);
                path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.e(5.24F, 5.33F);
                path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.e(2.74F, 8.87F);
                path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.f(2.03F, 1.58F);
                path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.h(0.02F, 0.64F, 0.07F, 0.94F);
                path.f(-2.03F, 1.58F);
                path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.f(1.92F, 3.32F);
                path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.f(2.39F, -0.96F);
                path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.f(0.36F, 2.54F);
                path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.d(3.84F);
                path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.f(0.36F, -2.54F);
                path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.f(2.39F, 0.96F);
                path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.f(1.92F, -3.32F);
                path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.e(19.14F, 12.94F);
                path.a();
                path.g(12.0F, 15.6F);
                path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.h(1.62F, -3.6F, 3.6F, -3.6F);
                path.h(3.6F, 1.62F, 3.6F, 3.6F);
                // This segment is added straight to path.a as a node object, not through a path
                // method, and it comes before the final a() that closes the path.
                a1.f_2.h_2 pathNode = new a1.f_2.h_2(13.98F, 15.6F, 12.0F, 15.6F);
                path.a.add(pathNode);
                path.a();
                // The finished node list path.a is added to the builder with the solid fill built
                // above. The remaining arguments are fixed values; 14336 marks which of them take
                // defaults.
                a1.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                        14336);
                settingsIcon = builder.e();
                // Storing the built vector here is what makes the null check above skip the path
                // construction on later calls.
                e0.i_2.a = settingsIcon;
            }
            // Guards the Kotlin non-null contract before the vector is passed on; it throws if the
            // field were still null.
            Intrinsics.checkNotNull(settingsIcon);
            // Each click starts OpenSettings on the caller's coroutine scope, carrying the
            // scaffold state and nav controller. The click returns right away and does not wait
            // for that work to finish.
            final class SettingsClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // y_2.m receives the scope, a null value, 0, the OpenSettings instance and the
                    // mask 3.
                    y_2.m(scaffoldCoroutineScope, null, 0, new OpenSettings(scaffoldState, navController, null), 3,
                            null);
                    return Unit.INSTANCE;
                }

                public SettingsClick() {
                    super(0);
                }
            }
            // Passing 0 as changed makes IconMenuItem compare all three of its arguments itself
            // with K.
            IconMenuItem(settingsIcon, e_2.D(pl.rentarex.niedzielahandlowa.R.string.settings, currentComposer),
                    new SettingsClick(), currentComposer, 0);
            a1.c_2 favoriteIcon = e0.c_2.a;
            // Same lazy cache as the settings vector, kept in e0.c_2.a.
            if (favoriteIcon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int pathMarker = a1.o_2.a;
                r_2.a_2 colorCompanion = r_2.b;
                long fillColor = r_2.c;
                w0.o0_2 fill = new w0.o0_2(fillColor, null);
                a1.d_2 path = new a1.d_2();
                path.g(12.0F, 21.35F);
                path.f(-1.45F, -1.32F);
                path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.e(12.0F, 21.35F);
                path.a();
                a1.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                        14336);
                favoriteIcon = builder.e();
                e0.c_2.a = favoriteIcon;
            }
            Intrinsics.checkNotNull(favoriteIcon);
            // Opens the store details page for this app's package id through a VIEW intent.
            final class RateAppClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    Context ctx = context;
                    try {
                        // If no activity can take the VIEW intent, the exception is swallowed and
                        // the tap does nothing; any other exception still propagates.
                        ctx.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=pl.rentarex.niedzielahandlowa")));
                    } catch (ActivityNotFoundException ignored) {
                        // No app can open the store page
                    }
                    return Unit.INSTANCE;
                }

                public RateAppClick() {
                    super(0);
                }
            }
            IconMenuItem(favoriteIcon, e_2.D(pl.rentarex.niedzielahandlowa.R.string.rate_app, currentComposer),
                    new RateAppClick(), currentComposer, 0);
            // Same pattern as the rating click, but aimed at the developer page URL instead of the
            // app page.
            final class MoreAppsClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    Context ctx = context;
                    try {
                        ctx.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
                    } catch (ActivityNotFoundException ignored) {
                        // No app can open the store page
                    }
                    return Unit.INSTANCE;
                }

                public MoreAppsClick() {
                    super(0);
                }
            }
            // This row uses a drawable painter instead of a cached vector, so it goes through
            // PainterMenuItem. The changed value 8 is shifted down by 3 there, giving 1; both the
            // 0x70 and 0xe masks of 1 are 0, so TextMenuItem still compares title and onClick with
            // K.
            PainterMenuItem(e.d_2.I(pl.rentarex.niedzielahandlowa.R.drawable.ic_apps, currentComposer, 0),
                    e_2.D(pl.rentarex.niedzielahandlowa.R.string.more_apps, currentComposer), new MoreAppsClick(),
                    currentComposer, 8);
            a1.c_2 emailIcon = e0.b_2.a;
            // Same lazy cache, kept in e0.b_2.a.
            if (emailIcon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int pathMarker = a1.o_2.a;
                r_2.a_2 colorCompanion = r_2.b;
                long fillColor = r_2.c;
                w0.o0_2 fill = new w0.o0_2(fillColor, null);
                a1.d_2 path = new a1.d_2();
                path.g(20.0F, 4.0F);
                path.e(4.0F, 4.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.e(2.0F, 18.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.d(16.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.e(22.0F, 6.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.g(20.0F, 8.0F);
                path.f(-8.0F, 5.0F);
                path.f(-8.0F, -5.0F);
                path.e(4.0F, 6.0F);
                path.f(8.0F, 5.0F);
                path.f(8.0F, -5.0F);
                path.i(2.0F);
                path.a();
                a1.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                        14336);
                emailIcon = builder.e();
                e0.b_2.a = emailIcon;
            }
            Intrinsics.checkNotNull(emailIcon);
            final class ContactClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    Context ctx = context;
                    // The contact address string is read twice, once for the mailto URI and once
                    // for EXTRA_EMAIL, so both come from the same resource.
                    Intent intent = new Intent("android.intent.action.SEND",
                            Uri.fromParts("mailto",
                            ctx.getString(pl.rentarex.niedzielahandlowa.R.string.contact_email_address), null));
                    intent.setType("message/rfc822");
                    intent.putExtra("android.intent.extra.EMAIL",
                            new String[]{ctx.getString(pl.rentarex.niedzielahandlowa.R.string.contact_email_address)});
                    // The SEND intent goes through a chooser with a null title. Unlike the VIEW
                    // clicks above, there is no catch here, so a failed start is not swallowed.
                    ctx.startActivity(Intent.createChooser(intent, null));
                    return Unit.INSTANCE;
                }

                public ContactClick() {
                    super(0);
                }
            }
            // Last of the four rows; the order of the calls in this branch is the order of the
            // rows on screen.
            IconMenuItem(emailIcon, e_2.D(pl.rentarex.niedzielahandlowa.R.string.contact_us, currentComposer),
                    new ContactClick(), currentComposer, 0);
        }
        // Same closing sequence as in MainScaffold: four E calls for the four f calls opened in
        // this method, plus F.
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        p1_2 restartScope = currentComposer.M();
        if (restartScope != null) {
            // The restart lambda captures the modifier that was already resolved. It also passes
            // defaults on unchanged, so with bit 1 set the restart uses the empty modifier again
            // anyway.
            f_2 restartModifier = actualModifier;
            final class DrawerContentRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreenKt.DrawerContent(restartModifier, navController, scaffoldState, scaffoldCoroutineScope,
                            innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DrawerContentRestart() {
                    super(2);
                }
            }
            restartScope.a(new DrawerContentRestart());
        }
    }

    /**
     * Draws one clickable row: the icon lambda followed by the title text. Each of the three
     * arguments has three bits in changed: title 0xe, onClick 0x70, icon 0x380.
     */
    public static final void TextMenuItem(String title, Function0<Unit> onClick,
            Function2<? super g_2, ? super Integer, Unit> icon, g_2 composer, int changed) {
        int dirty = changed;
        g_2 currentComposer = composer.u(-1775813531);
        // A bit set in a slot means the caller already knows that argument's state. If the slot is
        // empty, K compares the argument and records 4 (changed) or 2 (same) for the title.
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.K(title) ? 4 : 2) | changed;
        }
        // For onClick the values are 32 (changed) or 16 (same).
        if ((changed & 0x70) == 0) {
            dirty |= currentComposer.K(onClick) ? 32 : 16;
        }
        // For the icon the values are 256 (changed) or 128 (same). If the caller filled the slot,
        // its bits are kept as they are.
        int finalDirty = (changed & 0x380) == 0 ? dirty | (currentComposer.K(icon) ? 256 : 128) : dirty;
        // With all three arguments the same, the dirty value is 2|16|128 = 146, the mask keeps
        // 146, and if z() is true, e() is called and nothing is drawn. A changed title gives
        // 4|16|128 = 148; masked that is 144, so the row is drawn again. A restart call has bit 0
        // set, which makes the masked value odd, so a restart never takes this skip path.
        if ((finalDirty & 0x2db) == 146 && currentComposer.z()) {
            currentComposer.e();
        } else {
            f_2.a_2 emptyModifier = f_2.a_2.x;
            // The row is 64 high, from l0_2.h, and then l0_2.g is applied with 0.0F and 1.
            f_2 rowSize = l0_2.g(l0_2.h(emptyModifier, 64), 0.0F, 1);
            currentComposer.f(1157296644);
            Object composerMarker = o_2.a;
            boolean onClickChanged = currentComposer.K(onClick);
            // g() returns the handler stored at this slot in the last composition, or the
            // g_2.a_2.b marker if none has been stored yet.
            Object clickHandler = currentComposer.g();
            // The click handler is remembered and only recreated when onClick changes
            if (onClickChanged || clickHandler == g_2.a_2.b) {
                final class ItemClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ItemClick() {
                        super(0);
                    }
                }
                clickHandler = new ItemClick();
                // Stores the new handler with w() so the next g() returns it. Without this, a new
                // handler would be built on every composition.
                currentComposer.w(clickHandler);
            }
            currentComposer.E();
            // The clickable modifier built from the stored handler sits inside the c_2.r wrapper
            // with 16. The row's measure policy below uses d_2.b with vertical centering.
            f_2 rowModifier = c_2.r(l_2.c(rowSize, false, null, null, (Function0) clickHandler, 7), 16, 0.0F, 2);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.g;
            currentComposer.f(-1989997165);
            d_2 arrangementInstance = d_2.a;
            i1.o_2 measurePolicy = f0_2.a(d_2.b, centerVertically, currentComposer, 48);
            currentComposer.f(1376089394);
            b2.b_2 density = currentComposer.x(u0_2.e_4);
            i_2 layoutDirection = currentComposer.x(u0_2.j_3);
            androidx.compose.ui.platform.a2_2 viewConfiguration = currentComposer.x(u0_2.n_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.i;
            Objects.requireNonNull(nodeCompanion);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, g_2, Integer, Unit> materializer = k_2.a(rowModifier);
            if (!(currentComposer.J() instanceof g0.d_2)) {
                e.a_2.n();
                throw null;
            }
            currentComposer.y();
            if (currentComposer.p()) {
                currentComposer.o(nodeFactory);
            } else {
                currentComposer.s();
            }
            // z_2.a and c0.b_2.a combine the G()/checks/i() steps and the updater creation that
            // MainScaffold writes out one by one; the four k1 keys are set in the same order.
            z_2.a(currentComposer, currentComposer, "composer", nodeCompanion);
            i2_2.a(currentComposer, measurePolicy, k1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(currentComposer, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(currentComposer, layoutDirection, k1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1_2 skippableUpdater = c0.b_2.a(currentComposer, viewConfiguration, k1.a_2.a_3.g, currentComposer,
                    "composer", currentComposer);
            Integer materializerChanged = 0;
            ((n0.b_2) (Object) materializer).invoke(skippableUpdater, currentComposer, materializerChanged);
            currentComposer.f(2058660585);
            currentComposer.f(-326682362);
            // Moves the icon slot down into the lambda's first slot. For example, an icon slot of
            // 0x180 becomes 0x180 >> 6 = 6, and 6 & 0xe = 6; in IconContent, 6 & 0xb = 2, which
            // lets the icon skip too.
            icon.invoke(currentComposer, finalDirty >> 6 & 0xe);
            // The label keeps a start gap of 8 from the icon; the font size value is 18 and the
            // weight is t1.i_2.D.
            f_2 textModifier = c_2.s(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14);
            Object typographyMarker = o_2.a;
            q3_2 typography = currentComposer.x(r3_2.a_5);
            q3_2 appTypography = theme.TypeKt.Typography;
            Intrinsics.checkNotNullParameter(typography, "<this>");
            Object defaultTextStyle = p1.r_2.s;
            long fontSize = e.d_2.B(18);
            t1.i_2.a_2 fontWeightCompanion = t1.i_2.y;
            t1.i_2 fontWeight = t1.i_2.D;
            // The title's own bits pass unchanged as the text's first slot, with 0x30 marking the
            // modifier slot.
            n3_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new p1.r_2(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262137), currentComposer, finalDirty & 0xe | 0x30, 0, 32764);
            // Ends the row with a single w_2.a call where MainScaffold writes the closing calls
            // out.
            w_2.a(currentComposer);
        }
        p1_2 restartScope = currentComposer.M();
        if (restartScope != null) {
            final class TextMenuItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same three captured arguments and bit 0 set, which, as
                    // traced above, forces the row to be drawn again.
                    MainScreenKt.TextMenuItem(title, onClick, icon, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TextMenuItemRestart() {
                    super(2);
                }
            }
            restartScope.a(new TextMenuItemRestart());
        }
    }

    /**
     * Draws the full-width privacy row. Its click opens the URL kept in the privacy_policy_link
     * string.
     */
    public static final void PrivacyPolicyItem(f_2 modifier, g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g_2 currentComposer = composer.u(-1703207506);
        // With bit 1 of defaults set, the modifier slot becomes 6, marked known without calling K,
        // and the argument is ignored. For example, changed 0 gives dirty 6, and 6 & 0xb = 2, so
        // the row can skip when z() is true.
        int modifierDefault = defaults & 1;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (currentComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && currentComposer.z()) {
            currentComposer.e();
        } else {
            // The empty modifier replaces the argument only in the drawing branch. When the skip
            // branch runs, actualModifier keeps the argument, which MainScaffold passes as null.
            if (modifierDefault != 0) {
                actualModifier = f_2.a_2.x;
            }
            b1_2<Context> localContext = b0_2.b_4;
            Object composerMarker = o_2.a;
            Context context = currentComposer.x(localContext);
            // Unlike TextMenuItem, this handler is not stored through g()/w(), so a new one is
            // created on every composition of the row.
            final class PrivacyPolicyClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    Context ctx = context;
                    try {
                        // The link comes from a string resource at click time, so changing the URL
                        // needs no code change. A missing browser is swallowed the same way as in
                        // the store clicks.
                        ctx.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse(ctx.getString(pl.rentarex.niedzielahandlowa.R.string.privacy_policy_link))));
                    } catch (ActivityNotFoundException ignored) {
                        // No app can open the link
                    }
                    return Unit.INSTANCE;
                }

                public PrivacyPolicyClick() {
                    super(0);
                }
            }
            // Full width from l0_2.g, clickable through l_2.c with the handler above, then c_2.p
            // with 16.
            f_2 rowModifier = c_2.p(l_2.c(l0_2.g(actualModifier, 0.0F, 1), false, null, null,
                    new PrivacyPolicyClick(), 7), 16);
            d_2 arrangementInstance = d_2.a;
            d_2.d_3 horizontalArrangement = d_2.e;
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.g;
            currentComposer.f(-1989997165);
            // The row uses horizontal arrangement d_2.e with vertical centering and the changed
            // mask 54.
            i1.o_2 measurePolicy = f0_2.a(horizontalArrangement, centerVertically, currentComposer, 54);
            currentComposer.f(1376089394);
            b2.b_2 density = currentComposer.x(u0_2.e_4);
            i_2 layoutDirection = currentComposer.x(u0_2.j_3);
            androidx.compose.ui.platform.a2_2 viewConfiguration = currentComposer.x(u0_2.n_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.i;
            Objects.requireNonNull(nodeCompanion);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, g_2, Integer, Unit> materializer = k_2.a(rowModifier);
            if (!(currentComposer.J() instanceof g0.d_2)) {
                e.a_2.n();
                throw null;
            }
            currentComposer.y();
            if (currentComposer.p()) {
                currentComposer.o(nodeFactory);
            } else {
                currentComposer.s();
            }
            z_2.a(currentComposer, currentComposer, "composer", nodeCompanion);
            i2_2.a(currentComposer, measurePolicy, k1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(currentComposer, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(currentComposer, layoutDirection, k1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1_2 skippableUpdater = c0.b_2.a(currentComposer, viewConfiguration, k1.a_2.a_3.g, currentComposer,
                    "composer", currentComposer);
            Integer materializerChanged = 0;
            ((n0.b_2) (Object) materializer).invoke(skippableUpdater, currentComposer, materializerChanged);
            currentComposer.f(2058660585);
            currentComposer.f(-326682362);
            // The privacy icon passes null in the description slot, where the menu rows pass their
            // title.
            i1_2.b(e.d_2.I(pl.rentarex.niedzielahandlowa.R.drawable.ic_privacy, currentComposer, 0), null, null, 0L,
                    currentComposer, 56, 12);
            // The label keeps a start gap of 4 and, with a null style argument, uses the text
            // call's default style.
            f_2 textModifier = c_2.s(f_2.a_2.x, 4, 0.0F, 0.0F, 0.0F, 14);
            n3_2.b(e_2.D(pl.rentarex.niedzielahandlowa.R.string.privacy_policy, currentComposer), textModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 48, 0, 65532);
            w_2.a(currentComposer);
        }
        p1_2 restartScope = currentComposer.M();
        if (restartScope != null) {
            // Captures the resolved modifier, but still passes defaults on, so a defaulted call
            // stays defaulted on restart.
            f_2 restartModifier = actualModifier;
            final class PrivacyPolicyItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreenKt.PrivacyPolicyItem(restartModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PrivacyPolicyItemRestart() {
                    super(2);
                }
            }
            restartScope.a(new PrivacyPolicyItemRestart());
        }
    }

    /**
     * Adapts a cached vector icon to TextMenuItem. It compares its own arguments first, so it can
     * skip before TextMenuItem is even called.
     */
    public static final void IconMenuItem(a1.c_2 icon, String title, Function0<Unit> onClick, g_2 composer,
            int changed) {
        g_2 currentComposer = composer.u(-604601740);
        int dirty;
        // Same slot scheme as TextMenuItem, here with icon 0xe, title 0x70 and onClick 0x380.
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.K(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= currentComposer.K(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= currentComposer.K(onClick) ? 256 : 128;
        }
        // As in TextMenuItem, 146 means all three arguments are the same and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && currentComposer.z()) {
            currentComposer.e();
        } else {
            // The icon lambda reads this copy of the dirty bits when it runs, not the dirty
            // variable itself.
            int capturedDirty = dirty;
            final class IconContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    // The lambda skips when its own changed value masked with 0xb equals 2 and z()
                    // is true, the case traced in TextMenuItem for an icon slot of 0x180.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        int modifierMarker = f_2.u_3;
                        f_2 iconSize = l0_2.i(f_2.a_2.x, 32);
                        a1.c_2 iconVector = icon;
                        String description = title;
                        int iconDirty = capturedDirty;
                        // The icon's 0xe bits and the title's 0x70 bits from the outer call are
                        // passed on, and 0x180 marks the size modifier slot as known.
                        i1_2.a(iconVector, description, iconSize, 0L, innerComposer,
                                iconDirty & 0xe | 0x180 | iconDirty & 0x70, 8);
                    }
                    return Unit.INSTANCE;
                }

                public IconContent() {
                    super(2);
                }
            }
            // Wraps the lambda through e.i_2.b with a fixed key and true. The key -1243354018
            // keeps the wrapper at the same composer slot, so it does not depend on the lambda's
            // identity.
            n0.a_2 content = e.i_2.b(currentComposer, -1243354018, true, new IconContent());
            // Shifting by 3 moves the title bits 0x70 to 0xe and the onClick bits 0x380 to 0x70,
            // matching TextMenuItem's slots. 0x180 marks the icon lambda slot; masked with 0x2db
            // it leaves 128, which counts as "same". For example, title and onClick both same give
            // 2|16|0x180, and masked that is 146.
            int shiftedDirty = dirty >> 3;
            TextMenuItem(title, onClick, (Function2) content, currentComposer,
                    shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x180));
        }
        p1_2 restartScope = currentComposer.M();
        if (restartScope != null) {
            final class IconMenuItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart reuses the captured icon, title and onClick with bit 0 set.
                    MainScreenKt.IconMenuItem(icon, title, onClick, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public IconMenuItemRestart() {
                    super(2);
                }
            }
            restartScope.a(new IconMenuItemRestart());
        }
    }

    /**
     * Adapts a drawable painter to TextMenuItem. It has no skip check of its own: it always builds
     * the content lambda and calls TextMenuItem, which decides whether to skip.
     */
    public static final void PainterMenuItem(z0.b_2 icon, String title, Function0<Unit> onClick, g_2 composer,
            int changed) {
        g_2 currentComposer = composer.u(92570369);
        final class PainterContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g_2 innerComposer = (g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    int modifierMarker = f_2.u_3;
                    f_2 iconSize = l0_2.i(f_2.a_2.x, 32);
                    // Reads changed & 0x70 from the outer call even though the painter itself sits
                    // in slot 0xe there. 0x188 fills the other slots.
                    i1_2.b(icon, title, iconSize, 0L, innerComposer, changed & 0x70 | 0x188, 8);
                }
                return Unit.INSTANCE;
            }

            public PainterContent() {
                super(2);
            }
        }
        // A separate fixed key, 565670379, keeps this wrapper at a different composer slot from
        // the one in IconMenuItem.
        n0.a_2 content = e.i_2.b(currentComposer, 565670379, true, new PainterContent());
        // Same shift as in IconMenuItem. With changed 8, the shifted value is 1, and both masks of
        // 1 are 0, so only 0x180 is passed and TextMenuItem compares title and onClick itself.
        int shiftedChanged = changed >> 3;
        TextMenuItem(title, onClick, (Function2) content, currentComposer,
                shiftedChanged & 0x70 | (shiftedChanged & 0xe | 0x180));
        p1_2 restartScope = currentComposer.M();
        if (restartScope != null) {
            final class PainterMenuItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart reuses the captured painter, title and onClick with bit 0 set.
                    MainScreenKt.PainterMenuItem(icon, title, onClick, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PainterMenuItemRestart() {
                    super(2);
                }
            }
            restartScope.a(new PainterMenuItemRestart());
        }
    }
}
