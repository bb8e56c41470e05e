// Stand-in for androidx.navigation's Navigator (obfuscated f4.c0_2).
package f4;

public abstract class c0_2 {
}
