// Stand-in for Compose material's ScaffoldState under its invented name (material.SheetState): the
// drawer's open and close; c0.a2_2 is the one implementation.
package material;

public interface SheetState {
    void open();

    void close();

    boolean isOpen();
}
