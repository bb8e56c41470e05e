package switchrow;

/** The ads settings screen's name for the one switch row. */
public final class SwitchRowKt extends switches.SwitchItemKt {
}
