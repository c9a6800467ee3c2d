package art.library.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class Model {

	// Messages of each language, loaded once from messages_<language>.properties beside this class.
	private static final Map<String, Properties> messages = new ConcurrentHashMap<String, Properties>();

	/**
	 * The message keys are the English texts, so a null language, "en", a language with no
	 * messages or a key missing from its file gives the key as it is.
	 */
	public static String getMessage(String language, String message) {
		if (language == null) {
			return message;
		}
		// computeIfAbsent loads each language's file at most once, even across threads;
		// getProperty's default returns the key when the file lacks it.
		return messages.computeIfAbsent(language, Model::loadMessages).getProperty(message, message);
	}

	private static Properties loadMessages(String language) {
		Properties properties = new Properties();
		// A missing file gives a null stream, so that language keeps an empty Properties and every
		// lookup returns the key.
		try (InputStream input = Model.class.getResourceAsStream("messages_" + language + ".properties")) {
			if (input != null) {
				// Read as UTF-8 so texts such as "Przesunięcie" load intact; loading the raw
				// stream would assume ISO-8859-1.
				properties.load(new InputStreamReader(input, StandardCharsets.UTF_8));
			}
		} catch (IOException ex) {
			// Rethrown unchecked because the function given to computeIfAbsent cannot throw
			// IOException.
			throw new UncheckedIOException(ex);
		}
		return properties;
	}
}
