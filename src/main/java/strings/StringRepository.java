package strings;

/** The app's texts by resource id. */
public interface StringRepository {
    String getString(int id);

    String[] getStringArray(int id);
}
