package com.raldatia.ebitool.data.infrastructure.gen.impl;

import com.raldatia.ebitool.data.base.gen.ModelMetaData;
import com.raldatia.ebitool.data.infrastructure.gen.AreaGroup;
import com.raldatia.ebitool.data.infrastructure.gen.CrossSection;
import com.raldatia.ebitool.data.infrastructure.gen.Detector;
import com.raldatia.ebitool.data.infrastructure.gen.InfrastructurePackage;
import com.raldatia.ebitool.data.infrastructure.gen.ItemGroup;
import com.raldatia.ebitool.data.infrastructure.gen.KmCorrection;
import com.raldatia.ebitool.data.infrastructure.gen.Line;
import com.raldatia.ebitool.data.infrastructure.gen.Site;
import com.raldatia.ebitool.data.infrastructure.gen.Track;
import com.raldatia.ebitool.data.infrastructure.gen.WaysideObjectGroup;
import com.raldatia.ebitool.data.infrastructure.gen.YardObject;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.InfrastructureConfiguration;
import com.google.gwt.user.client.rpc.GwtTransient;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Site</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getModelMetaData <em>Model Meta Data</em>}
 * </li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getName <em>Name</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getIdentity <em>Identity</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getBasicDataIdentity <em>Basic Data
 * Identity</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getBasicDataVersion <em>Basic Data
 * Version</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getCompany <em>Company</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getComment <em>Comment</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getItemGroup <em>Item Group</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getTrack <em>Track</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getYardObject <em>Yard Object</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getLine <em>Line</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getKmCorrection <em>Km Correction</em>}
 * </li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getCrossSection <em>Cross Section</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getDetector <em>Detector</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getInfCfg <em>Inf Cfg</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getProjectIdentity <em>Project Identity</em>}
 * </li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getProjectVersion <em>Project Version</em>}
 * </li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getTractionPower <em>Traction Power</em>}
 * </li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getCurrentItemGroups <em>Current Item
 * Groups</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getCurrentLine <em>Current Line</em>}</li>
 * <li>{@link com.raldatia.ebitool.data.infrastructure.gen.impl.SiteImpl#getAreaGroups <em>Area Groups</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SiteImpl extends EObjectImpl implements Site
{
    /**
     * The cached value of the '{@link #getModelMetaData() <em>Model Meta Data</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getModelMetaData()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected ModelMetaData modelMetaData;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getIdentity() <em>Identity</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getIdentity()
     * @generated
     * @ordered
     */
    protected static final String IDENTITY_EDEFAULT = "MySite";

    /**
     * The cached value of the '{@link #getIdentity() <em>Identity</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getIdentity()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String identity = IDENTITY_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getDescription()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getBasicDataIdentity() <em>Basic Data Identity</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBasicDataIdentity()
     * @generated
     * @ordered
     */
    protected static final String BASIC_DATA_IDENTITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBasicDataIdentity() <em>Basic Data Identity</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBasicDataIdentity()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String basicDataIdentity = BASIC_DATA_IDENTITY_EDEFAULT;

    /**
     * The default value of the '{@link #getBasicDataVersion() <em>Basic Data Version</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBasicDataVersion()
     * @generated
     * @ordered
     */
    protected static final String BASIC_DATA_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBasicDataVersion() <em>Basic Data Version</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBasicDataVersion()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String basicDataVersion = BASIC_DATA_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getCompany() <em>Company</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getCompany()
     * @generated
     * @ordered
     */
    protected static final String COMPANY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCompany() <em>Company</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getCompany()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String company = COMPANY_EDEFAULT;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getComment()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String comment = COMMENT_EDEFAULT;

    /**
     * The cached value of the '{@link #getItemGroup() <em>Item Group</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getItemGroup()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<ItemGroup> itemGroup;

    /**
     * The cached value of the '{@link #getTrack() <em>Track</em>}' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getTrack()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<Track> track;

    /**
     * The cached value of the '{@link #getYardObject() <em>Yard Object</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getYardObject()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<YardObject> yardObject;

    /**
     * The cached value of the '{@link #getLine() <em>Line</em>}' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getLine()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<Line> line;

    /**
     * The cached value of the '{@link #getKmCorrection() <em>Km Correction</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getKmCorrection()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<KmCorrection> kmCorrection;

    /**
     * The cached value of the '{@link #getCrossSection() <em>Cross Section</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCrossSection()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<CrossSection> crossSection;

    /**
     * The cached value of the '{@link #getDetector() <em>Detector</em>}' containment reference list. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #getDetector()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<Detector> detector;

    /**
     * The cached value of the '{@link #getInfCfg() <em>Inf Cfg</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getInfCfg()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected InfrastructureConfiguration infCfg;

    /**
     * The default value of the '{@link #getProjectIdentity() <em>Project Identity</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getProjectIdentity()
     * @generated
     * @ordered
     */
    protected static final String PROJECT_IDENTITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProjectIdentity() <em>Project Identity</em>}' attribute. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #getProjectIdentity()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String projectIdentity = PROJECT_IDENTITY_EDEFAULT;

    /**
     * The default value of the '{@link #getProjectVersion() <em>Project Version</em>}' attribute. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #getProjectVersion()
     * @generated
     * @ordered
     */
    protected static final String PROJECT_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProjectVersion() <em>Project Version</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getProjectVersion()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected String projectVersion = PROJECT_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getTractionPower() <em>Traction Power</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getTractionPower()
     * @generated
     * @ordered
     */
    protected static final int TRACTION_POWER_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTractionPower() <em>Traction Power</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getTractionPower()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected int tractionPower = TRACTION_POWER_EDEFAULT;

    /**
     * The cached value of the '{@link #getCurrentItemGroups()
     * <em>Current Item Groups</em>}' reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getCurrentItemGroups()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<ItemGroup> currentItemGroups;

    /**
     * The cached value of the '{@link #getCurrentLine() <em>Current Line</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getCurrentLine()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected Line currentLine;

    /**
     * The cached value of the '{@link #getAreaGroups() <em>Area Groups</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAreaGroups()
     * @generated
     * @ordered
     */
    @GwtTransient
    protected EList<AreaGroup> areaGroups;

    protected SiteImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return InfrastructurePackage.Literals.SITE;
    }

    @Override
    public ModelMetaData getModelMetaData()
    {
        return modelMetaData;
    }

    public NotificationChain basicSetModelMetaData(ModelMetaData newModelMetaData, NotificationChain msgs)
    {
        ModelMetaData oldModelMetaData = modelMetaData;
        modelMetaData = newModelMetaData;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    InfrastructurePackage.SITE__MODEL_META_DATA, oldModelMetaData, newModelMetaData);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setModelMetaData(ModelMetaData newModelMetaData)
    {
        if (newModelMetaData != modelMetaData)
        {
            NotificationChain msgs = null;
            if (modelMetaData != null)
                msgs = ((InternalEObject) modelMetaData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - InfrastructurePackage.SITE__MODEL_META_DATA, null, msgs);
            if (newModelMetaData != null)
                msgs = ((InternalEObject) newModelMetaData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - InfrastructurePackage.SITE__MODEL_META_DATA, null, msgs);
            msgs = basicSetModelMetaData(newModelMetaData, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.SITE__MODEL_META_DATA,
                    newModelMetaData, newModelMetaData));
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.SITE__NAME, oldName, name));
    }

    @Override
    public String getIdentity()
    {
        return identity;
    }

    @Override
    public void setIdentity(String newIdentity)
    {
        String oldIdentity = identity;
        identity = newIdentity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.SITE__IDENTITY, oldIdentity,
                    identity));
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    public void setDescription(String newDescription)
    {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.SITE__DESCRIPTION,
                    oldDescription, description));
    }

    @Override
    public String getBasicDataIdentity()
    {
        return basicDataIdentity;
    }

    @Override
    public void setBasicDataIdentity(String newBasicDataIdentity)
    {
        String oldBasicDataIdentity = basicDataIdentity;
        basicDataIdentity = newBasicDataIdentity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.SITE__BASIC_DATA_IDENTITY,
                    oldBasicDataIdentity, basicDataIdentity));
    }

    @Override
    public String getBasicDataVersion()
    {
        return basicDataVersion;
    }

    @Override
    public void setBasicDataVersion(String newBasicDataVersion)
    {
        String oldBasicDataVersion = basicDataVersion;
        basicDataVersion = newBasicDataVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.SITE__BASIC_DATA_VERSION,
                    oldBasicDataVersion, basicDataVersion));
    }

    @Override
    public String getCompany()
    {
        return company;
    }

    @Override
    public void setCompany(String newCompany)
    {
        String oldCompany = company;
        company = newCompany;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.SITE__COMPANY, oldCompany,
                    company));
    }

    @Override
    public String getComment()
    {
        return comment;
    }

    @Override
    public void setComment(String newComment)
    {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.SITE__COMMENT, oldComment,
                    comment));
    }

    @Override
    public EList<ItemGroup> getItemGroup()
    {
        if (itemGroup == null)
        {
            itemGroup = new EObjectContainmentEList<ItemGroup>(ItemGroup.class, this,
                    InfrastructurePackage.SITE__ITEM_GROUP);
        }
        return itemGroup;
    }

    @Override
    public EList<Track> getTrack()
    {
        if (track == null)
        {
            track = new EObjectContainmentEList<Track>(Track.class, this, InfrastructurePackage.SITE__TRACK);
        }
        return track;
    }

    @Override
    public EList<YardObject> getYardObject()
    {
        if (yardObject == null)
        {
            yardObject = new EObjectContainmentEList<YardObject>(YardObject.class, this,
                    InfrastructurePackage.SITE__YARD_OBJECT);
        }
        return yardObject;
    }

    @Override
    public EList<Line> getLine()
    {
        if (line == null)
        {
            line = new EObjectContainmentEList<Line>(Line.class, this, InfrastructurePackage.SITE__LINE);
        }
        return line;
    }

    @Override
    public EList<KmCorrection> getKmCorrection()
    {
        if (kmCorrection == null)
        {
            kmCorrection = new EObjectContainmentEList<KmCorrection>(KmCorrection.class, this,
                    InfrastructurePackage.SITE__KM_CORRECTION);
        }
        return kmCorrection;
    }

    @Override
    public EList<CrossSection> getCrossSection()
    {
        if (crossSection == null)
        {
            crossSection = new EObjectContainmentEList<CrossSection>(CrossSection.class, this,
                    InfrastructurePackage.SITE__CROSS_SECTION);
        }
        return crossSection;
    }

    @Override
    public EList<Detector> getDetector()
    {
        if (detector == null)
        {
            detector = new EObjectContainmentEList<Detector>(Detector.class, this,
                    InfrastructurePackage.SITE__DETECTOR);
        }
        return detector;
    }

    @Override
    public InfrastructureConfiguration getInfCfg()
    {
        if (infCfg != null && infCfg.eIsProxy())
        {
            InternalEObject oldInfCfg = (InternalEObject) infCfg;
            infCfg = (InfrastructureConfiguration) eResolveProxy(oldInfCfg);
            if (infCfg != oldInfCfg)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            InfrastructurePackage.SITE__INF_CFG, oldInfCfg, infCfg));
            }
        }
        return infCfg;
    }

    public InfrastructureConfiguration basicGetInfCfg()
    {
        return infCfg;
    }

    @Override
    public void setInfCfg(InfrastructureConfiguration newInfCfg)
    {
        InfrastructureConfiguration oldInfCfg = infCfg;
        infCfg = newInfCfg;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.SITE__INF_CFG, oldInfCfg,
                    infCfg));
    }

    @Override
    public String getProjectIdentity()
    {
        return projectIdentity;
    }

    @Override
    public void setProjectIdentity(String newProjectIdentity)
    {
        String oldProjectIdentity = projectIdentity;
        projectIdentity = newProjectIdentity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.SITE__PROJECT_IDENTITY,
                    oldProjectIdentity, projectIdentity));
    }

    @Override
    public String getProjectVersion()
    {
        return projectVersion;
    }

    @Override
    public void setProjectVersion(String newProjectVersion)
    {
        String oldProjectVersion = projectVersion;
        projectVersion = newProjectVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.SITE__PROJECT_VERSION,
                    oldProjectVersion, projectVersion));
    }

    @Override
    public int getTractionPower()
    {
        return tractionPower;
    }

    @Override
    public void setTractionPower(int newTractionPower)
    {
        int oldTractionPower = tractionPower;
        tractionPower = newTractionPower;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.SITE__TRACTION_POWER,
                    oldTractionPower, tractionPower));
    }

    @Override
    public EList<ItemGroup> getCurrentItemGroups()
    {
        if (currentItemGroups == null)
        {
            currentItemGroups = new EObjectResolvingEList<ItemGroup>(ItemGroup.class, this,
                    InfrastructurePackage.SITE__CURRENT_ITEM_GROUPS);
        }
        return currentItemGroups;
    }

    @Override
    public Line getCurrentLine()
    {
        if (currentLine != null && currentLine.eIsProxy())
        {
            InternalEObject oldCurrentLine = (InternalEObject) currentLine;
            currentLine = (Line) eResolveProxy(oldCurrentLine);
            if (currentLine != oldCurrentLine)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            InfrastructurePackage.SITE__CURRENT_LINE, oldCurrentLine, currentLine));
            }
        }
        return currentLine;
    }

    public Line basicGetCurrentLine()
    {
        return currentLine;
    }

    @Override
    public void setCurrentLine(Line newCurrentLine)
    {
        Line oldCurrentLine = currentLine;
        currentLine = newCurrentLine;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.SITE__CURRENT_LINE,
                    oldCurrentLine, currentLine));
    }

    @Override
    public EList<AreaGroup> getAreaGroups()
    {
        if (areaGroups == null)
        {
            areaGroups = new EObjectContainmentEList<AreaGroup>(AreaGroup.class, this,
                    InfrastructurePackage.SITE__AREA_GROUPS);
        }
        return areaGroups;
    }

    @Override
    public EList<WaysideObjectGroup> getWaysideObjectGroups(String type)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case InfrastructurePackage.SITE__MODEL_META_DATA:
                return basicSetModelMetaData(null, msgs);
            case InfrastructurePackage.SITE__ITEM_GROUP:
                return ((InternalEList<?>) getItemGroup()).basicRemove(otherEnd, msgs);
            case InfrastructurePackage.SITE__TRACK:
                return ((InternalEList<?>) getTrack()).basicRemove(otherEnd, msgs);
            case InfrastructurePackage.SITE__YARD_OBJECT:
                return ((InternalEList<?>) getYardObject()).basicRemove(otherEnd, msgs);
            case InfrastructurePackage.SITE__LINE:
                return ((InternalEList<?>) getLine()).basicRemove(otherEnd, msgs);
            case InfrastructurePackage.SITE__KM_CORRECTION:
                return ((InternalEList<?>) getKmCorrection()).basicRemove(otherEnd, msgs);
            case InfrastructurePackage.SITE__CROSS_SECTION:
                return ((InternalEList<?>) getCrossSection()).basicRemove(otherEnd, msgs);
            case InfrastructurePackage.SITE__DETECTOR:
                return ((InternalEList<?>) getDetector()).basicRemove(otherEnd, msgs);
            case InfrastructurePackage.SITE__AREA_GROUPS:
                return ((InternalEList<?>) getAreaGroups()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case InfrastructurePackage.SITE__MODEL_META_DATA:
                return getModelMetaData();
            case InfrastructurePackage.SITE__NAME:
                return getName();
            case InfrastructurePackage.SITE__IDENTITY:
                return getIdentity();
            case InfrastructurePackage.SITE__DESCRIPTION:
                return getDescription();
            case InfrastructurePackage.SITE__BASIC_DATA_IDENTITY:
                return getBasicDataIdentity();
            case InfrastructurePackage.SITE__BASIC_DATA_VERSION:
                return getBasicDataVersion();
            case InfrastructurePackage.SITE__COMPANY:
                return getCompany();
            case InfrastructurePackage.SITE__COMMENT:
                return getComment();
            case InfrastructurePackage.SITE__ITEM_GROUP:
                return getItemGroup();
            case InfrastructurePackage.SITE__TRACK:
                return getTrack();
            case InfrastructurePackage.SITE__YARD_OBJECT:
                return getYardObject();
            case InfrastructurePackage.SITE__LINE:
                return getLine();
            case InfrastructurePackage.SITE__KM_CORRECTION:
                return getKmCorrection();
            case InfrastructurePackage.SITE__CROSS_SECTION:
                return getCrossSection();
            case InfrastructurePackage.SITE__DETECTOR:
                return getDetector();
            case InfrastructurePackage.SITE__INF_CFG:
                if (resolve) return getInfCfg();
                return basicGetInfCfg();
            case InfrastructurePackage.SITE__PROJECT_IDENTITY:
                return getProjectIdentity();
            case InfrastructurePackage.SITE__PROJECT_VERSION:
                return getProjectVersion();
            case InfrastructurePackage.SITE__TRACTION_POWER:
                return getTractionPower();
            case InfrastructurePackage.SITE__CURRENT_ITEM_GROUPS:
                return getCurrentItemGroups();
            case InfrastructurePackage.SITE__CURRENT_LINE:
                if (resolve) return getCurrentLine();
                return basicGetCurrentLine();
            case InfrastructurePackage.SITE__AREA_GROUPS:
                return getAreaGroups();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case InfrastructurePackage.SITE__MODEL_META_DATA:
                setModelMetaData((ModelMetaData) newValue);
                return;
            case InfrastructurePackage.SITE__NAME:
                setName((String) newValue);
                return;
            case InfrastructurePackage.SITE__IDENTITY:
                setIdentity((String) newValue);
                return;
            case InfrastructurePackage.SITE__DESCRIPTION:
                setDescription((String) newValue);
                return;
            case InfrastructurePackage.SITE__BASIC_DATA_IDENTITY:
                setBasicDataIdentity((String) newValue);
                return;
            case InfrastructurePackage.SITE__BASIC_DATA_VERSION:
                setBasicDataVersion((String) newValue);
                return;
            case InfrastructurePackage.SITE__COMPANY:
                setCompany((String) newValue);
                return;
            case InfrastructurePackage.SITE__COMMENT:
                setComment((String) newValue);
                return;
            case InfrastructurePackage.SITE__ITEM_GROUP:
                getItemGroup().clear();
                getItemGroup().addAll((Collection<? extends ItemGroup>) newValue);
                return;
            case InfrastructurePackage.SITE__TRACK:
                getTrack().clear();
                getTrack().addAll((Collection<? extends Track>) newValue);
                return;
            case InfrastructurePackage.SITE__YARD_OBJECT:
                getYardObject().clear();
                getYardObject().addAll((Collection<? extends YardObject>) newValue);
                return;
            case InfrastructurePackage.SITE__LINE:
                getLine().clear();
                getLine().addAll((Collection<? extends Line>) newValue);
                return;
            case InfrastructurePackage.SITE__KM_CORRECTION:
                getKmCorrection().clear();
                getKmCorrection().addAll((Collection<? extends KmCorrection>) newValue);
                return;
            case InfrastructurePackage.SITE__CROSS_SECTION:
                getCrossSection().clear();
                getCrossSection().addAll((Collection<? extends CrossSection>) newValue);
                return;
            case InfrastructurePackage.SITE__DETECTOR:
                getDetector().clear();
                getDetector().addAll((Collection<? extends Detector>) newValue);
                return;
            case InfrastructurePackage.SITE__INF_CFG:
                setInfCfg((InfrastructureConfiguration) newValue);
                return;
            case InfrastructurePackage.SITE__PROJECT_IDENTITY:
                setProjectIdentity((String) newValue);
                return;
            case InfrastructurePackage.SITE__PROJECT_VERSION:
                setProjectVersion((String) newValue);
                return;
            case InfrastructurePackage.SITE__TRACTION_POWER:
                setTractionPower((Integer) newValue);
                return;
            case InfrastructurePackage.SITE__CURRENT_ITEM_GROUPS:
                getCurrentItemGroups().clear();
                getCurrentItemGroups().addAll((Collection<? extends ItemGroup>) newValue);
                return;
            case InfrastructurePackage.SITE__CURRENT_LINE:
                setCurrentLine((Line) newValue);
                return;
            case InfrastructurePackage.SITE__AREA_GROUPS:
                getAreaGroups().clear();
                getAreaGroups().addAll((Collection<? extends AreaGroup>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case InfrastructurePackage.SITE__MODEL_META_DATA:
                setModelMetaData((ModelMetaData) null);
                return;
            case InfrastructurePackage.SITE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case InfrastructurePackage.SITE__IDENTITY:
                setIdentity(IDENTITY_EDEFAULT);
                return;
            case InfrastructurePackage.SITE__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case InfrastructurePackage.SITE__BASIC_DATA_IDENTITY:
                setBasicDataIdentity(BASIC_DATA_IDENTITY_EDEFAULT);
                return;
            case InfrastructurePackage.SITE__BASIC_DATA_VERSION:
                setBasicDataVersion(BASIC_DATA_VERSION_EDEFAULT);
                return;
            case InfrastructurePackage.SITE__COMPANY:
                setCompany(COMPANY_EDEFAULT);
                return;
            case InfrastructurePackage.SITE__COMMENT:
                setComment(COMMENT_EDEFAULT);
                return;
            case InfrastructurePackage.SITE__ITEM_GROUP:
                getItemGroup().clear();
                return;
            case InfrastructurePackage.SITE__TRACK:
                getTrack().clear();
                return;
            case InfrastructurePackage.SITE__YARD_OBJECT:
                getYardObject().clear();
                return;
            case InfrastructurePackage.SITE__LINE:
                getLine().clear();
                return;
            case InfrastructurePackage.SITE__KM_CORRECTION:
                getKmCorrection().clear();
                return;
            case InfrastructurePackage.SITE__CROSS_SECTION:
                getCrossSection().clear();
                return;
            case InfrastructurePackage.SITE__DETECTOR:
                getDetector().clear();
                return;
            case InfrastructurePackage.SITE__INF_CFG:
                setInfCfg((InfrastructureConfiguration) null);
                return;
            case InfrastructurePackage.SITE__PROJECT_IDENTITY:
                setProjectIdentity(PROJECT_IDENTITY_EDEFAULT);
                return;
            case InfrastructurePackage.SITE__PROJECT_VERSION:
                setProjectVersion(PROJECT_VERSION_EDEFAULT);
                return;
            case InfrastructurePackage.SITE__TRACTION_POWER:
                setTractionPower(TRACTION_POWER_EDEFAULT);
                return;
            case InfrastructurePackage.SITE__CURRENT_ITEM_GROUPS:
                getCurrentItemGroups().clear();
                return;
            case InfrastructurePackage.SITE__CURRENT_LINE:
                setCurrentLine((Line) null);
                return;
            case InfrastructurePackage.SITE__AREA_GROUPS:
                getAreaGroups().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case InfrastructurePackage.SITE__MODEL_META_DATA:
                return modelMetaData != null;
            case InfrastructurePackage.SITE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case InfrastructurePackage.SITE__IDENTITY:
                return IDENTITY_EDEFAULT == null ? identity != null : !IDENTITY_EDEFAULT.equals(identity);
            case InfrastructurePackage.SITE__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case InfrastructurePackage.SITE__BASIC_DATA_IDENTITY:
                return BASIC_DATA_IDENTITY_EDEFAULT == null ? basicDataIdentity != null
                        : !BASIC_DATA_IDENTITY_EDEFAULT.equals(basicDataIdentity);
            case InfrastructurePackage.SITE__BASIC_DATA_VERSION:
                return BASIC_DATA_VERSION_EDEFAULT == null ? basicDataVersion != null
                        : !BASIC_DATA_VERSION_EDEFAULT.equals(basicDataVersion);
            case InfrastructurePackage.SITE__COMPANY:
                return COMPANY_EDEFAULT == null ? company != null : !COMPANY_EDEFAULT.equals(company);
            case InfrastructurePackage.SITE__COMMENT:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case InfrastructurePackage.SITE__ITEM_GROUP:
                return itemGroup != null && !itemGroup.isEmpty();
            case InfrastructurePackage.SITE__TRACK:
                return track != null && !track.isEmpty();
            case InfrastructurePackage.SITE__YARD_OBJECT:
                return yardObject != null && !yardObject.isEmpty();
            case InfrastructurePackage.SITE__LINE:
                return line != null && !line.isEmpty();
            case InfrastructurePackage.SITE__KM_CORRECTION:
                return kmCorrection != null && !kmCorrection.isEmpty();
            case InfrastructurePackage.SITE__CROSS_SECTION:
                return crossSection != null && !crossSection.isEmpty();
            case InfrastructurePackage.SITE__DETECTOR:
                return detector != null && !detector.isEmpty();
            case InfrastructurePackage.SITE__INF_CFG:
                return infCfg != null;
            case InfrastructurePackage.SITE__PROJECT_IDENTITY:
                return PROJECT_IDENTITY_EDEFAULT == null ? projectIdentity != null
                        : !PROJECT_IDENTITY_EDEFAULT.equals(projectIdentity);
            case InfrastructurePackage.SITE__PROJECT_VERSION:
                return PROJECT_VERSION_EDEFAULT == null ? projectVersion != null
                        : !PROJECT_VERSION_EDEFAULT.equals(projectVersion);
            case InfrastructurePackage.SITE__TRACTION_POWER:
                return tractionPower != TRACTION_POWER_EDEFAULT;
            case InfrastructurePackage.SITE__CURRENT_ITEM_GROUPS:
                return currentItemGroups != null && !currentItemGroups.isEmpty();
            case InfrastructurePackage.SITE__CURRENT_LINE:
                return currentLine != null;
            case InfrastructurePackage.SITE__AREA_GROUPS:
                return areaGroups != null && !areaGroups.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", identity: ");
        result.append(identity);
        result.append(", description: ");
        result.append(description);
        result.append(", basicDataIdentity: ");
        result.append(basicDataIdentity);
        result.append(", basicDataVersion: ");
        result.append(basicDataVersion);
        result.append(", company: ");
        result.append(company);
        result.append(", comment: ");
        result.append(comment);
        result.append(", projectIdentity: ");
        result.append(projectIdentity);
        result.append(", projectVersion: ");
        result.append(projectVersion);
        result.append(", tractionPower: ");
        result.append(tractionPower);
        result.append(')');
        return result.toString();
    }
} // SiteImpl
