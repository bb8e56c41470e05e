// Stand-in for Compose UI's Shape (obfuscated z.f_2): the tree prints a shape by its name.
package z;

public interface f_2 {
}
