package de.dalrivex.screen.model.messages;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Message
 * Entry</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.screen.model.messages.MessageEntry#getViewLanguage <em>
 * View Language</em>}</li>
 * <li>{@link de.dalrivex.screen.model.messages.MessageEntry#getKey <em>Key</em>}
 * </li>
 * <li>{@link de.dalrivex.screen.model.messages.MessageEntry#getValue <em>Value</em>
 * }</li>
 * </ul>
 *
 * @see de.dalrivex.screen.model.messages.MessagesPackage#getMessageEntry()
 *      <em>see</em>
 */
public interface MessageEntry extends EObject {

	/**
	 * Returns the value of the '<em><b>View Language</b></em>' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>View Language</em>' attribute.
	 * @see #setViewLanguage(String)
	 * @see de.dalrivex.screen.model.messages.MessagesPackage#getMessageEntry_ViewLanguage()
	 * <em>see</em>
	 */
	String getViewLanguage();

	/**
	 * Sets the value of the ' {@link de.dalrivex.screen.model.messages.MessageEntry#getViewLanguage
	 * <em>View Language</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the ' <em>View Language</em>' attribute.
	 * @see #getViewLanguage()
	 * @generated
	 */
	void setViewLanguage(String value);

	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 * @see de.dalrivex.screen.model.messages.MessagesPackage#getMessageEntry_Key()
	 * <em>see</em>
	 */
	String getKey();

	/**
	 * Sets the value of the ' {@link de.dalrivex.screen.model.messages.MessageEntry#getKey <em>Key</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the ' <em>Key</em>' attribute.
	 * @see #getKey()
	 * @generated
	 */
	void setKey(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' map. The key is of type
	 * {@link java.lang.String}, and the value is of type {@link java.lang.String}
	 * , <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * Message value in multiple languages for one key. Can extract the view
	 * language dependent value.
	 * <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Value</em>' map.
	 * @see de.dalrivex.screen.model.messages.MessagesPackage#getMessageEntry_Value()
	 * <em>see</em>
	 */
	EMap<String, String> getValue();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 *
	 * @return the value to be set as the labelvalue for this message.
	 * @generated NOT <!-- end-model-doc -->
	 * @model kind="operation"
	 * @see de.dalrivex.screen.model.messages.MessagesPackage#getMessageEntry__GetLabelValue()
	 * <em>see</em>
	 */
	String getLabelValue();

} // MessageEntry
