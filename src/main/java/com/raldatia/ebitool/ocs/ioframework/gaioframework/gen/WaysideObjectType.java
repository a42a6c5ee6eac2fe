package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface WaysideObjectType extends EObject {
    
    public String getName();

    
    public void setName(String value);

    
    public EList<IO> getIos();

    
    /**
     * @return the imageURI
     */
    public String getImageURI();

    
    /**
     * @param value the imageURI to set
     */
    public void setImageURI(String value);
    
    /**
     * @return the description
     */
    public String getDescription();
    
    /**
     * @param value the description to set
     */
    public void setDescription(String value);

    public String getSvgImage();

    
    public void setSvgImage(String value);

    
    public EList<State> getStates();
    
    
    /**
     * @return the image file URI as String
     */
    public String getImageFileURIString();
   
    
}
