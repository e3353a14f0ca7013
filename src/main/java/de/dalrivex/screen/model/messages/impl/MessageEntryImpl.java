package de.dalrivex.screen.model.messages.impl;

import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Message Entry</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.screen.model.messages.impl.MessageEntryImpl#getViewLanguage <em>View
 * Language</em>}</li>
 * <li>{@link de.dalrivex.screen.model.messages.impl.MessageEntryImpl#getKey <em>Key</em>}</li>
 * <li>{@link de.dalrivex.screen.model.messages.impl.MessageEntryImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MessageEntryImpl extends MinimalEObjectImpl.Container implements MessageEntry {
	/**
	 * The default value of the '{@link #getViewLanguage() <em>View Language</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getViewLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final String VIEW_LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getViewLanguage() <em>View Language</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getViewLanguage()
	 * @generated
	 * @ordered
	 */
	protected String viewLanguage = VIEW_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' map. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> value;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected MessageEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MessagesPackage.Literals.MESSAGE_ENTRY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getViewLanguage() {
		return viewLanguage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setViewLanguage(final String newViewLanguage) {
		final String oldViewLanguage = viewLanguage;
		viewLanguage = newViewLanguage;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MessagesPackage.MESSAGE_ENTRY__VIEW_LANGUAGE, oldViewLanguage, viewLanguage));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getKey() {
		return key;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setKey(final String newKey) {
		final String oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MessagesPackage.MESSAGE_ENTRY__KEY,
					oldKey, key));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EMap<String, String> getValue() {
		if (value == null) {
			value = new EcoreEMap<String, String>(
					MessagesPackage.Literals.STRING_TO_STRING_MAP_ENTRY, StringToStringMapEntryImpl.class,
					this, MessagesPackage.MESSAGE_ENTRY__VALUE);
		}
		return value;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public String getLabelValue() {
		final String v = getValue().get(getViewLanguage());
		if (v == null) {
			return "";
		} else {
			return v;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case MessagesPackage.MESSAGE_ENTRY__VALUE:
			return ((InternalEList<?>) getValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case MessagesPackage.MESSAGE_ENTRY__VIEW_LANGUAGE:
			return getViewLanguage();
		case MessagesPackage.MESSAGE_ENTRY__KEY:
			return getKey();
		case MessagesPackage.MESSAGE_ENTRY__VALUE:
			if (coreType) {
				return getValue();
			} else {
				return getValue().map();
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case MessagesPackage.MESSAGE_ENTRY__VIEW_LANGUAGE:
			setViewLanguage((String) newValue);
			return;
		case MessagesPackage.MESSAGE_ENTRY__KEY:
			setKey((String) newValue);
			return;
		case MessagesPackage.MESSAGE_ENTRY__VALUE:
			((EStructuralFeature.Setting) getValue()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case MessagesPackage.MESSAGE_ENTRY__VIEW_LANGUAGE:
			setViewLanguage(VIEW_LANGUAGE_EDEFAULT);
			return;
		case MessagesPackage.MESSAGE_ENTRY__KEY:
			setKey(KEY_EDEFAULT);
			return;
		case MessagesPackage.MESSAGE_ENTRY__VALUE:
			getValue().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case MessagesPackage.MESSAGE_ENTRY__VIEW_LANGUAGE:
			return VIEW_LANGUAGE_EDEFAULT == null ? viewLanguage != null
					: !VIEW_LANGUAGE_EDEFAULT.equals(viewLanguage);
		case MessagesPackage.MESSAGE_ENTRY__KEY:
			return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		case MessagesPackage.MESSAGE_ENTRY__VALUE:
			return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case MessagesPackage.MESSAGE_ENTRY___GET_LABEL_VALUE:
			return getLabelValue();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (viewLanguage: ");
		result.append(viewLanguage);
		result.append(", key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

} // MessageEntryImpl
