/*
 * Checks the generated messages model through its typed API, through EMF reflection, copying and
 * change notification. Entries are built with MessagesCreationHelper or the factory and then
 * stored in a catalogue's key map. The tests rely on the package being registered and on its
 * classifiers being exactly the four EClasses, since the reflective test casts every classifier to
 * EClass.
 */
package de.dalrivex.screen.model.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class MessagesModelTest {

	private static final MessagesPackage PACKAGE = MessagesPackage.eINSTANCE;

	@Test
	void createsOneLanguageEntry() {
		// The helper sets the key and one text, and it also sets the view language to that text's
		// language.
		final MessageEntry entry = MessagesCreationHelper.createMessageEntry("button.save", "en", "Save");

		assertEquals("button.save", entry.getKey());
		assertEquals("en", entry.getViewLanguage());
		assertEquals("Save", entry.getLabelValue());
	}

	@Test
	void labelFollowsTheViewLanguage() {
		final MessageEntry entry = MessagesFactory.eINSTANCE.createMessageEntry();
		entry.getValue().put("en", "Save");
		entry.getValue().put("de", "Speichern");

		entry.setViewLanguage("de");
		assertEquals("Speichern", entry.getLabelValue());
		entry.setViewLanguage("fr");
		// A language with no text gives an empty string, not null.
		assertEquals("", entry.getLabelValue());
	}

	@Test
	void catalogueKeepsEntriesByKeyInOrder() {
		final Messages messages = MessagesFactory.eINSTANCE.createMessages();
		final MessageEntry save = MessagesCreationHelper.createMessageEntry("save", "en", "Save");
		final MessageEntry cancel = MessagesCreationHelper.createMessageEntry("cancel", "en", "Cancel");
		final MessageEntry open = MessagesCreationHelper.createMessageEntry("open", "en", "Open");
		messages.getMessages().put("save", save);
		messages.getMessages().put("cancel", cancel);
		messages.getMessages().put("open", open);

		// The map keeps insertion order, not key order: save, cancel and open stay in the order in
		// which they were put.
		assertEquals(List.of("save", "cancel", "open"), keys(messages));
		assertSame(cancel, messages.getMessages().get("cancel"));
		// removeKey returns the removed value, and the later entries move up, so open is at index
		// 1 afterwards.
		assertSame(cancel, messages.getMessages().removeKey("cancel"));
		assertNull(messages.getMessages().get("cancel"));
		assertEquals(List.of("save", "open"), keys(messages));
		assertSame(open, messages.getMessages().get(1).getValue());
	}

	private static List<String> keys(final Messages messages) {
		return messages.getMessages().stream().map(Map.Entry::getKey).toList();
	}

	@Test
	void packageIsRegisteredAndCreatesEveryClass() {
		// Reading eINSTANCE must also register the package under its namespace URI in the global
		// registry.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(MessagesPackage.eNS_URI));
		assertSame(MessagesFactory.eINSTANCE, PACKAGE.getEFactoryInstance());
		final List<EClass> classes = List.of(MessagesPackage.Literals.MESSAGES,
				MessagesPackage.Literals.STRING_TO_MESSAGE_ENTRY_MAP_ENTRY, MessagesPackage.Literals.MESSAGE_ENTRY,
				MessagesPackage.Literals.STRING_TO_STRING_MAP_ENTRY);
		// assertEquals on lists also fixes the order of the classifiers.
		assertEquals(classes, PACKAGE.getEClassifiers());
		for (final EClass eClass : classes) {
			final EObject object = MessagesFactory.eINSTANCE.create(eClass);
			assertSame(eClass, object.eClass());
			assertTrue(eClass.isInstance(object));
		}
	}

	@Test
	void readsAndWritesEveryFeatureReflectively() {
		for (final EClassifier classifier : PACKAGE.getEClassifiers()) {
			// Every created object must start with each feature unset, keep the value it is given,
			// and become unset again after eUnset.
			final EObject object = MessagesFactory.eINSTANCE.create((EClass) classifier);
			for (final EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				final Object value = sampleValue(feature);
				assertFalse(object.eIsSet(feature), feature.getName());
				object.eSet(feature, value);
				assertTrue(object.eIsSet(feature), feature.getName());
				// For many-valued features the getter returns the object's own map, which must
				// compare equal to the one-element list it was given.
				assertEquals(value, object.eGet(feature), feature.getName());
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), feature.getName());
			}
		}

		final MessageEntry entry = MessagesCreationHelper.createMessageEntry("save", "en", "Save");
		// Setting the view language reflectively must reach the typed getter.
		entry.eSet(MessagesPackage.Literals.MESSAGE_ENTRY__VIEW_LANGUAGE, "de");
		assertEquals("de", entry.getViewLanguage());
		assertEquals("save", entry.eGet(MessagesPackage.Literals.MESSAGE_ENTRY__KEY));
		assertSame(entry.getValue(), entry.eGet(MessagesPackage.Literals.MESSAGE_ENTRY__VALUE));
	}

	/**
	 * A map feature gets a single new map entry whose key is "key". The value reference of a
	 * catalogue entry gets a fresh MessageEntry, and every other feature gets a string made from
	 * its name.
	 */
	private static Object sampleValue(final EStructuralFeature feature) {
		if (feature.isMany()) {
			final EClass entryClass = (EClass) feature.getEType();
			final EObject mapEntry = MessagesFactory.eINSTANCE.create(entryClass);
			mapEntry.eSet(entryClass.getEStructuralFeature("key"), "key");
			return List.of(mapEntry);
		}
		if (feature.getEType() == MessagesPackage.Literals.MESSAGE_ENTRY) {
			return MessagesFactory.eINSTANCE.createMessageEntry();
		}
		return feature.getName() + " text";
	}

	@Test
	void invokesLabelValueAndCopies() throws Exception {
		final MessageEntry entry = MessagesCreationHelper.createMessageEntry("save", "en", "Save");
		assertEquals("Save", entry.eInvoke(MessagesPackage.Literals.MESSAGE_ENTRY___GET_LABEL_VALUE,
				ECollections.emptyEList()));

		// The copy is deep for the texts: changing en in the copy leaves the original label as
		// Save.
		final MessageEntry entryCopy = EcoreUtil.copy(entry);
		assertTrue(EcoreUtil.equals(entry, entryCopy));
		entryCopy.getValue().put("en", "Store");
		assertEquals("Save", entry.getLabelValue());
		assertEquals("Store", entryCopy.getLabelValue());

		final Messages messages = MessagesFactory.eINSTANCE.createMessages();
		messages.getMessages().put("save", entry);
		final Messages copy = EcoreUtil.copy(messages);
		// The catalogue's map entries are copied, but the test expects the copy to point at the
		// same MessageEntry, which is not copied.
		assertNotSame(messages.getMessages().get(0), copy.getMessages().get(0));
		assertSame(entry, copy.getMessages().get("save"));
		assertTrue(EcoreUtil.equals(messages, copy));
	}

	@Test
	void adaptersAreToldOfEachChange() {
		final List<Notification> notifications = new ArrayList<>();
		final AdapterImpl adapter = new AdapterImpl() {
			@Override
			public void notifyChanged(final Notification notification) {
				notifications.add(notification);
			}
		};
		// A single adapter watches both objects, so the list records one ordered stream of changes
		// from the entry and from the catalogue.
		final MessageEntry entry = MessagesCreationHelper.createMessageEntry("save", "en", "Save");
		final Messages messages = MessagesFactory.eINSTANCE.createMessages();
		entry.eAdapters().add(adapter);
		messages.eAdapters().add(adapter);

		entry.setKey("store");
		entry.setViewLanguage("de");
		entry.getValue().put("de", "Speichern");
		messages.getMessages().put("store", entry);
		messages.getMessages().removeKey("store");

		// Five changes give exactly five notifications: the key, the view language, the added
		// text, the add to the catalogue and the remove from it.
		assertEquals(5, notifications.size());
		assertChange(notifications.get(0), entry, MessagesPackage.Literals.MESSAGE_ENTRY__KEY, "save", "store");
		assertChange(notifications.get(1), entry, MessagesPackage.Literals.MESSAGE_ENTRY__VIEW_LANGUAGE, "en", "de");
		// The new text's map entry sits at index 1, after en, and it is reported as the new value
		// of the entry's value feature.
		final Map.Entry<?, ?> text = entry.getValue().get(1);
		assertChange(notifications.get(2), entry, MessagesPackage.Literals.MESSAGE_ENTRY__VALUE, null, text);
		final Map.Entry<?, ?> stored = (Map.Entry<?, ?>) notifications.get(3).getNewValue();
		assertChange(notifications.get(3), messages, MessagesPackage.Literals.MESSAGES__MESSAGES, null, stored);
		assertSame(entry, stored.getValue());
		// Removal reports the stored map entry as the old value and null as the new value, the
		// reverse of the add.
		assertChange(notifications.get(4), messages, MessagesPackage.Literals.MESSAGES__MESSAGES, stored, null);
	}

	/**
	 * Compares notifier and feature by identity, but old and new values with equals.
	 */
	private static void assertChange(final Notification notification, final Object notifier,
			final EStructuralFeature feature, final Object oldValue, final Object newValue) {
		assertSame(notifier, notification.getNotifier());
		assertSame(feature, notification.getFeature());
		assertEquals(oldValue, notification.getOldValue());
		assertEquals(newValue, notification.getNewValue());
	}
}
