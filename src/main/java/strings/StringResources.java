package strings;

/** Another name of the app's string source. */
public interface StringResources extends StringRepository {
}
