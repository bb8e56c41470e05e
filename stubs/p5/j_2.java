// Stand-in for Lottie's LottieCompositionSpec (obfuscated p5.j_2) and its RawRes (d_2), equal by
// resource id.
package p5;

public interface j_2 {
    final class d_2 implements j_2 {
        public final int a;

        public d_2(int rawRes) {
            this.a = rawRes;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof d_2 && ((d_2) other).a == a;
        }

        @Override
        public int hashCode() {
            return a;
        }
    }
}
