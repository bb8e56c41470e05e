package components;

/** The colour settings screen's name for the one top bar. */
public final class TopBarKt extends topbar.TopBarKt {
}
