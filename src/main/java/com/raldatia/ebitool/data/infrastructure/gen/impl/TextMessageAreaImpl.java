package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.TextMessageArea;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Text Message Area</b></em>'.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class TextMessageAreaImpl extends DirectionalAreaImpl implements TextMessageArea
{

  protected TextMessageAreaImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return InfrastructurePackage.Literals.TEXT_MESSAGE_AREA;
  }

} // TextMessageAreaImpl
