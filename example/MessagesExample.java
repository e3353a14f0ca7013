/*
 * Builds a catalogue of two entries, prints each entry's label in three view languages, and then
 * sorts sample keys with MessageKeyComparator. Each pass sets the view language before it reads
 * the label, because getLabelValue answers for the current view language.
 */
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessageKeyComparator;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.messages.MessagesCreationHelper;
import de.dalrivex.screen.model.messages.MessagesFactory;

import java.util.Arrays;
import java.util.List;

/**
 * A short caller of the messages model library, run with the README's example command.
 */
public class MessagesExample {

	public static void main(final String[] args) {
		final MessageEntry save = MessagesCreationHelper.createMessageEntry("button.save", "en", "Save");
		save.getValue().put("de", "Speichern");
		final MessageEntry cancel = MessagesCreationHelper.createMessageEntry("button.cancel", "en", "Cancel");

		final Messages messages = MessagesFactory.eINSTANCE.createMessages();
		// The catalogue keeps entries in insertion order, so the output lists button.save before
		// button.cancel.
		messages.getMessages().put(save.getKey(), save);
		messages.getMessages().put(cancel.getKey(), cancel);

		// No entry has an fr text, so the model test expects an empty label for that pass.
		for (final String language : Arrays.asList("en", "de", "fr")) {
			for (final MessageEntry entry : messages.getMessages().values()) {
				entry.setViewLanguage(language);
				System.out.println(language + " " + entry.getKey() + " = \"" + entry.getLabelValue() + "\"");
			}
		}

		// The list from Arrays.asList has a fixed size but can still be sorted in place; the
		// comparator test expects the null key first.
		final List<String> keys = Arrays.asList("msg10", "label$2", "msg2", null, "title", "label$10", "msgA1");
		keys.sort(new MessageKeyComparator());
		System.out.println("sorted keys: " + keys);
	}
}
