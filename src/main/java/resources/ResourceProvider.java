package resources;

import strings.StringRepository;

/** Another name of the app's string source. */
public interface ResourceProvider extends StringRepository {
}
