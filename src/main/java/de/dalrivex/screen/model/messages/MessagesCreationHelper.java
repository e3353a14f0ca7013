package de.dalrivex.screen.model.messages;

/**
 * Helper class to create a new {@link MessageEntry} with a text in one view
 * language.
 *
 */
public class MessagesCreationHelper {

	public static MessageEntry createMessageEntry(String key, String viewLanguage, String text) {
		MessageEntry entry = MessagesFactory.eINSTANCE.createMessageEntry();
		entry.setKey(key);
		// Text is stored under the same language set as view language, so getLabelValue returns
		// it.
		entry.getValue().put(viewLanguage, text);
		entry.setViewLanguage(viewLanguage);
		return entry;
	}
}
