// Stand-in for Compose material's ScaffoldState (obfuscated c0.a2_2, readable material.SheetState):
// whether the drawer is open.
package c0;

public final class a2_2 implements material.SheetState {
    private final compose.StateImpl<Boolean> drawerOpen = new compose.StateImpl<>(false);

    @Override
    public void open() {
        drawerOpen.setValue(true);
    }

    @Override
    public void close() {
        drawerOpen.setValue(false);
    }

    @Override
    public boolean isOpen() {
        return drawerOpen.getValue();
    }
}
