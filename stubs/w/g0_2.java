// Stand-in for Compose foundation's RowScope (obfuscated w.g0_2): the receiver of a Row's content.
package w;

public interface g0_2 {
}
