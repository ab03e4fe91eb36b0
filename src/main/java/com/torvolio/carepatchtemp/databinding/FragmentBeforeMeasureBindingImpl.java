/*
 * Binds a MeasureViewModel to the pre-measurement screen by tracking which inputs changed in a
 * bitmask and updating only the views those inputs feed. Each observable model field owns one bit
 * from 0 to 12, the model reference owns bit 13 and a full refresh owns bit 14. Listeners attached
 * through updateRegistration set these bits in the onChange handlers, while setViewmodel and
 * invalidateAll set bits directly and request a rebind. executeBindings takes and clears the mask
 * atomically, re-reads only the fields whose mask tests pass and recomputes the derived text,
 * size, visibility and drawable. It then writes the views and finally flushes the included battery
 * binding.
 */
package com.torvolio.carepatchtemp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.carepatchtemp.BR;
import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.enums.InstructionConstant;
import com.torvolio.carepatchtemp.utils.BindingAdapter;
import com.torvolio.carepatchtemp.utils.Utils;
import com.torvolio.carepatchtemp.viewmodel.measure.MeasureViewModel;
import com.torvolio.temp.connector.bean.ConnectionType;

public class FragmentBeforeMeasureBindingImpl extends FragmentBeforeMeasureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The bindings array has 8 slots. Element 1, the inner RelativeLayout, contains the
    // layout_battery include, and that include's binding object is placed in slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
            new String[] {"layout_battery"},
            new int[] {6},
            new int[] {R.layout.layout_battery});
    sViewsWithIds = new SparseIntArray();
    // id_close has an id but no binding expression, so it gets slot 7 and is only looked up, never
    // tagged or updated here.
    sViewsWithIds.put(R.id.id_close, 7);
  }
  /**
   * These are the views with binding expressions but no public field, taken from slots 0, 1, 3 and
   * 4: the root, the container of the battery include, the tips text and the preheating-or-low
   * text.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public FragmentBeforeMeasureBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills an 8-element array, using the layout's tags
    // plus the include and id tables above. The private constructor then takes views out of that
    // array by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentBeforeMeasureBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 13 is the number of observable slots, ids 0 to 12, used by updateRegistration and
    // onFieldChange. The slot picks are 6 for the battery binding, 7 for the close icon, 5 for the
    // unit text and 2 for the image.
    super(bindingComponent, root, 13
        , (com.torvolio.carepatchtemp.databinding.LayoutBatteryBinding) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
        );
    // Makes this binding the container of the included battery binding before any rebind is
    // requested.
    setContainedBinding(this.idBatteryLayout);
    // Resetting the tags that mapBindings used to locate views leaves them null for other uses.
    // setRootTag then marks the root with this binding.
    this.idCurrentTempUnit.setTag(null);
    this.idGif.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Forces a first full pass, so every observable is read and registered on the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The mask is assigned rather than ORed, leaving only bit 0x4000. Every field-reading
        // block in executeBindings tests a mask that contains 0x4000, for example 0x6001 or
        // 0x7000, so a full refresh re-reads everything.
        mDirtyFlags = 0x4000L;
    }
    // The child is invalidated too, so the included layout is refreshed in the same pass.
    idBatteryLayout.invalidateAll();
    // This schedules executeBindings instead of running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work exists when this mask is non-zero or when the included binding still has
        // its own.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (idBatteryLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id is refused and returns false, so callers can try other bindings.
    if (BR.viewmodel == variableId) {
      // The cast throws ClassCastException if the viewmodel id is passed an object of any other
      // type.
      setViewmodel((com.torvolio.carepatchtemp.viewmodel.measure.MeasureViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.torvolio.carepatchtemp.viewmodel.measure.MeasureViewModel Viewmodel) {
    // The field is written before the bit is set, so the next executeBindings reads the new model.
    this.mViewmodel = Viewmodel;
    synchronized(this) {
        // Bit 0x2000 is in every block mask except the one at the end tested with 0x4000 alone. A
        // model change therefore re-reads all fields and moves every registration to the new
        // observables, but it leaves the unit text and line spacing as they were.
        mDirtyFlags |= 0x2000L;
    }
    // Observers of this binding's own viewmodel property are notified before the rebind is
    // scheduled.
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child receives the same owner, so its observation follows the same lifecycle.
    idBatteryLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was passed to updateRegistration, and each case casts object
    // to the type registered in that slot. A true result tells the base class to request a rebind.
    // Unknown slots fall through and return false.
    switch (localFieldId) {
        case 0 :
            return onChangeViewmodelConnectionType((android.databinding.ObservableField<com.torvolio.temp.connector.bean.ConnectionType>) object, fieldId);
        case 1 :
            return onChangeViewmodelCurrentTemp((android.databinding.ObservableFloat) object, fieldId);
        case 2 :
            return onChangeIdBatteryLayout((com.torvolio.carepatchtemp.databinding.LayoutBatteryBinding) object, fieldId);
        case 3 :
            return onChangeViewmodelOriginalTemp((android.databinding.ObservableFloat) object, fieldId);
        case 4 :
            return onChangeViewmodelPatchMacaddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeViewmodelWifiRssi((android.databinding.ObservableInt) object, fieldId);
        case 6 :
            return onChangeViewmodelNeedShowTempLow((android.databinding.ObservableBoolean) object, fieldId);
        case 7 :
            return onChangeViewmodelNeedShowPreheating((android.databinding.ObservableBoolean) object, fieldId);
        case 8 :
            return onChangeViewmodelBattery((android.databinding.ObservableInt) object, fieldId);
        case 9 :
            return onChangeViewmodelBleRssi((android.databinding.ObservableInt) object, fieldId);
        case 10 :
            return onChangeViewmodelAlgorithmTemp((android.databinding.ObservableFloat) object, fieldId);
        case 11 :
            return onChangeViewmodelMeasureTips((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 12 :
            return onChangeViewmodelConnectStatus((android.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelConnectionType(android.databinding.ObservableField<com.torvolio.temp.connector.bean.ConnectionType> ViewmodelConnectionType, int fieldId) {
    // Only BR._all, the id that Observable fields send when their value is set, marks the field
    // dirty. Any other property id is ignored and returns false, and every handler below follows
    // the same pattern.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelCurrentTemp(android.databinding.ObservableFloat ViewmodelCurrentTemp, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 is absent from 0x7ffb and from every other mask in executeBindings. A change reported
   * for the included binding therefore only leads to the final executeBindingsOn call for the
   * child.
   */
  private boolean onChangeIdBatteryLayout(com.torvolio.carepatchtemp.databinding.LayoutBatteryBinding IdBatteryLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelOriginalTemp(android.databinding.ObservableFloat ViewmodelOriginalTemp, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelPatchMacaddress(android.databinding.ObservableField<java.lang.String> ViewmodelPatchMacaddress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelWifiRssi(android.databinding.ObservableInt ViewmodelWifiRssi, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x40 is part of the masks 0x64ca, 0x74ca, 0x60c0 and 0x70c2. That makes it feed the
   * preheating-or-low text, the unit visibility and the text size.
   */
  private boolean onChangeViewmodelNeedShowTempLow(android.databinding.ObservableBoolean ViewmodelNeedShowTempLow, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelNeedShowPreheating(android.databinding.ObservableBoolean ViewmodelNeedShowPreheating, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelBattery(android.databinding.ObservableInt ViewmodelBattery, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelBleRssi(android.databinding.ObservableInt ViewmodelBleRssi, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelAlgorithmTemp(android.databinding.ObservableFloat ViewmodelAlgorithmTemp, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelMeasureTips(android.databinding.ObservableField<java.lang.String> ViewmodelMeasureTips, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x1000 is part of 0x7000, which drives the tips visibility and the child's status, and of
   * 0x70c2, which drives the text size.
   */
  private boolean onChangeViewmodelConnectStatus(android.databinding.ObservableInt ViewmodelConnectStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a change arriving during this pass sets
    // fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The model is read once into a local. If it is null, every value below keeps its default of
    // 0, false or null, and passing null to updateRegistration drops the old listeners.
    MeasureViewModel viewmodel = mViewmodel;
    if ((dirtyFlags & 0x4000L) != 0) {
        dirtyFlags |= App.get().getInstructionConstant() == InstructionConstant.aa ? 0x10000L : 0x8000L;
    }
    float tempTextSize = 0f;
    java.lang.String showPreHeatingOrLow = null;
    java.lang.String showMac = null;
    ConnectionType viewmodelLastConnectType = null;
    ConnectionType viewmodelConnectionTypeGet = null;
    Drawable tipsDrawable = null;
    java.lang.String viewmodelMeasureTipsGet = null;
    int viewmodelConnectStatusGet = 0;
    int viewmodelBleRssiGet = 0;
    boolean safeUnboxViewmodelNeedShowPreheating = false;
    boolean viewmodelNeedShowTempLowGet = false;
    int measureTipsVisibility = 0;
    int viewmodelWifiRssiGet = 0;
    int viewmodelBatteryGet = 0;
    java.lang.String viewmodelAlgorithVersion = null;
    int viewmodelAlgorithStatus = 0;
    int viewmodelAlgorithGesture = 0;
    float viewmodelOriginalTempGet = 0f;
    float viewmodelAlgorithmTempGet = 0f;
    float viewmodelCurrentTempGet = 0f;
    boolean viewmodelNeedShowPreheatingGet = false;

    // 0x7ffb covers bits 0 to 14 except bit 2, so any change other than one from the included
    // binding enters this section.
    if ((dirtyFlags & 0x7ffbL) != 0) {

        if ((dirtyFlags & 0x6001L) != 0) {
                ObservableField<ConnectionType> viewmodelConnectionType = null;
                if (viewmodel != null) {
                    // read viewmodel.connectionType
                    viewmodelConnectionType = viewmodel.connectionType;
                }
                // The listener in slot 0 is moved to the current observable, so a replaced model's
                // field stops notifying this binding.
                updateRegistration(0, viewmodelConnectionType);

                if (viewmodelConnectionType != null) {
                    // read viewmodel.connectionType.get()
                    viewmodelConnectionTypeGet = viewmodelConnectionType.get();
                }
        }
        // 0x64ca is bits 1, 3, 6, 7 and 10 plus the model and refresh bits, which are exactly the
        // observed inputs to the preheating-or-low text.
        if ((dirtyFlags & 0x64caL) != 0) {
                ObservableFloat viewmodelOriginalTemp = null;
                ObservableFloat viewmodelAlgorithmTemp = null;
                // The algorithm version, gesture and status are plain fields, not observables. A
                // change to them alone marks nothing dirty, and they are only re-read when a bit
                // in 0x64ca changes.
                if (viewmodel != null) {
                    // read viewmodel.algorithVersion
                    viewmodelAlgorithVersion = viewmodel.algorithVersion;
                    // read viewmodel.algorithGesture
                    viewmodelAlgorithGesture = viewmodel.algorithGesture;
                    // read viewmodel.originalTemp
                    viewmodelOriginalTemp = viewmodel.originalTemp;
                    // read viewmodel.algorithmTemp
                    viewmodelAlgorithmTemp = viewmodel.algorithmTemp;
                    // read viewmodel.algorithStatus
                    viewmodelAlgorithStatus = viewmodel.algorithStatus;
                }
                updateRegistration(3, viewmodelOriginalTemp);
                updateRegistration(10, viewmodelAlgorithmTemp);

                if (viewmodelOriginalTemp != null) {
                    // read viewmodel.originalTemp.get()
                    viewmodelOriginalTempGet = viewmodelOriginalTemp.get();
                }
                if (viewmodelAlgorithmTemp != null) {
                    // read viewmodel.algorithmTemp.get()
                    viewmodelAlgorithmTempGet = viewmodelAlgorithmTemp.get();
                }
        }
        // 0x6000 means a model swap or a full refresh. lastConnectType and isP02() are not
        // observed, so the drawable and the last connection type are chosen once per model.
        if ((dirtyFlags & 0x6000L) != 0) {
                boolean viewmodelIsP02Get = false;
                if (viewmodel != null) {
                    // read viewmodel.lastConnectType
                    viewmodelLastConnectType = viewmodel.lastConnectType;
                    // read viewmodel.isP02
                    viewmodelIsP02Get = viewmodel.isP02();
                }
            boolean safeUnboxViewmodelIsP02Get = ViewDataBinding.safeUnbox(viewmodelIsP02Get);
            if((dirtyFlags & 0x6000L) != 0) {
                if(safeUnboxViewmodelIsP02Get) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read AppCompatResources.getDrawable(idGif.getContext(), isP02 ? icon_before_measure_tips_p02 : icon_before_measure_tips_p03)
            tipsDrawable = AppCompatResources.getDrawable(this.idGif.getContext(), safeUnboxViewmodelIsP02Get ? R.drawable.icon_before_measure_tips_p02 : R.drawable.icon_before_measure_tips_p03);
        }
        // 0x74ca is 0x64ca plus the connectStatus bit, which makes it a superset of 0x70c2.
        // Whenever the text size is recomputed below, the temperature and flag values it needs
        // have therefore been read fresh rather than left at their defaults.
        if ((dirtyFlags & 0x74caL) != 0) {
                ObservableFloat viewmodelCurrentTemp = null;
                ObservableBoolean viewmodelNeedShowTempLow = null;
                ObservableBoolean viewmodelNeedShowPreheating = null;
                if (viewmodel != null) {
                    // read viewmodel.currentTemp
                    viewmodelCurrentTemp = viewmodel.currentTemp;
                    // read viewmodel.needShowTempLow
                    viewmodelNeedShowTempLow = viewmodel.needShowTempLow;
                    // read viewmodel.needShowPreheating
                    viewmodelNeedShowPreheating = viewmodel.needShowPreheating;
                }
                updateRegistration(1, viewmodelCurrentTemp);
                updateRegistration(6, viewmodelNeedShowTempLow);
                updateRegistration(7, viewmodelNeedShowPreheating);

                if (viewmodelCurrentTemp != null) {
                    // read viewmodel.currentTemp.get()
                    viewmodelCurrentTempGet = viewmodelCurrentTemp.get();
                }
                if (viewmodelNeedShowTempLow != null) {
                    // read viewmodel.needShowTempLow.get()
                    viewmodelNeedShowTempLowGet = viewmodelNeedShowTempLow.get();
                }
                if (viewmodelNeedShowPreheating != null) {
                    // read viewmodel.needShowPreheating.get()
                    viewmodelNeedShowPreheatingGet = viewmodelNeedShowPreheating.get();
                }

            // This uses the same mask as the block that reads the algorithm values, so every input
            // is current. The result is written to mboundView4 under that mask at the end.
            if ((dirtyFlags & 0x64caL) != 0) {
                    // read Utils.showPreHeatingOrLow(App.get().getInstructionConstant(), needShowPreheating, needShowTempLow, currentTemp, algorithVersion, algorithStatus, algorithGesture, originalTemp, algorithmTemp)
                showPreHeatingOrLow = Utils.showPreHeatingOrLow(App.get().getInstructionConstant(), viewmodelNeedShowPreheatingGet, viewmodelNeedShowTempLowGet, viewmodelCurrentTempGet, viewmodelAlgorithVersion, viewmodelAlgorithStatus, viewmodelAlgorithGesture, viewmodelOriginalTempGet, viewmodelAlgorithmTempGet);
            }
            if ((dirtyFlags & 0x60c0L) != 0) {
                // read ViewDataBinding.safeUnbox(needShowPreheating)
                safeUnboxViewmodelNeedShowPreheating = ViewDataBinding.safeUnbox(viewmodelNeedShowPreheatingGet);
                // Bit 0x200000 is set only when needShowPreheating is false, and it is the
                // condition that allows needShowTempLow to be read after this section.
                if((dirtyFlags & 0x60c0L) != 0) {
                    if(safeUnboxViewmodelNeedShowPreheating) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x6010L) != 0) {
                ObservableField<java.lang.String> viewmodelPatchMacaddress = null;
                java.lang.String viewmodelPatchMacaddressGet = null;
                if (viewmodel != null) {
                    // read viewmodel.patchMacaddress
                    viewmodelPatchMacaddress = viewmodel.patchMacaddress;
                }
                updateRegistration(4, viewmodelPatchMacaddress);

                if (viewmodelPatchMacaddress != null) {
                    // read viewmodel.patchMacaddress.get()
                    viewmodelPatchMacaddressGet = viewmodelPatchMacaddress.get();
                }

                // read Utils.getShowMac(viewmodel.patchMacaddress.get())
            showMac = Utils.getShowMac(viewmodelPatchMacaddressGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
                ObservableInt viewmodelWifiRssi = null;
                if (viewmodel != null) {
                    // read viewmodel.wifiRssi
                    viewmodelWifiRssi = viewmodel.wifiRssi;
                }
                updateRegistration(5, viewmodelWifiRssi);

                if (viewmodelWifiRssi != null) {
                    // read viewmodel.wifiRssi.get()
                    viewmodelWifiRssiGet = viewmodelWifiRssi.get();
                }
        }
        if ((dirtyFlags & 0x6100L) != 0) {
                ObservableInt viewmodelBattery = null;
                if (viewmodel != null) {
                    // read viewmodel.battery
                    viewmodelBattery = viewmodel.battery;
                }
                updateRegistration(8, viewmodelBattery);

                if (viewmodelBattery != null) {
                    // read viewmodel.battery.get()
                    viewmodelBatteryGet = viewmodelBattery.get();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {
                ObservableInt viewmodelBleRssi = null;
                if (viewmodel != null) {
                    // read viewmodel.bleRssi
                    viewmodelBleRssi = viewmodel.bleRssi;
                }
                updateRegistration(9, viewmodelBleRssi);

                if (viewmodelBleRssi != null) {
                    // read viewmodel.bleRssi.get()
                    viewmodelBleRssiGet = viewmodelBleRssi.get();
                }
        }
        if ((dirtyFlags & 0x6800L) != 0) {
                ObservableField<java.lang.String> viewmodelMeasureTips = null;
                if (viewmodel != null) {
                    // read viewmodel.measureTips
                    viewmodelMeasureTips = viewmodel.measureTips;
                }
                updateRegistration(11, viewmodelMeasureTips);

                if (viewmodelMeasureTips != null) {
                    // read viewmodel.measureTips.get()
                    viewmodelMeasureTipsGet = viewmodelMeasureTips.get();
                }
        }
        if ((dirtyFlags & 0x70c2L) != 0) {
                ObservableInt viewmodelConnectStatus = null;
                if (viewmodel != null) {
                    // read viewmodel.connectStatus
                    viewmodelConnectStatus = viewmodel.connectStatus;
                }
                updateRegistration(12, viewmodelConnectStatus);

                if (viewmodelConnectStatus != null) {
                    // read viewmodel.connectStatus.get()
                    viewmodelConnectStatusGet = viewmodelConnectStatus.get();
                }
            if((dirtyFlags & 0x7000L) != 0) {
                // Only a connectStatus of 2 shows the tips text. Any other value, including 0 from
                // a null model, gives INVISIBLE, which keeps the text's layout space.
                boolean connected = viewmodelConnectStatusGet == 2;
                if((dirtyFlags & 0x7000L) != 0) {
                    if(connected) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewmodel.connectStatus.get() == 2 ? View.VISIBLE : View.INVISIBLE
                measureTipsVisibility = connected ? View.VISIBLE : View.INVISIBLE;
            }

                // read Utils.getTempTextSize(App.get().getInstructionConstant(), true, connectStatus, currentTemp, needShowPreheating, needShowTempLow)
            tempTextSize = Utils.getTempTextSize(App.get().getInstructionConstant(), true, viewmodelConnectStatusGet, viewmodelCurrentTempGet, viewmodelNeedShowPreheatingGet, viewmodelNeedShowTempLowGet);
        }
    }
    // Worked cases: with needShowPreheating false and needShowTempLow true, bit 0x200000 is set at
    // 501, this variable becomes true and the unit is hidden. With needShowPreheating true, bit
    // 0x400000 is set instead, the read is skipped and the value is forced to true at 615.
    boolean needShowPreheatingOrTempLow = false;
    if ((dirtyFlags & 0x200000L) != 0) {
            // read ViewDataBinding.safeUnbox(needShowTempLow)
            needShowPreheatingOrTempLow = ViewDataBinding.safeUnbox(viewmodelNeedShowTempLowGet);
    }
    int tempUnitVisibility = 0;
    // read (needShowPreheating ? true : needShowTempLow) ? true : App.get().getInstructionConstant() != InstructionConstant.aa
    if ((dirtyFlags & 0x60c0L) != 0) {
        if (safeUnboxViewmodelNeedShowPreheating) {
            needShowPreheatingOrTempLow = true;
        }
        if((dirtyFlags & 0x60c0L) != 0) {
            if(needShowPreheatingOrTempLow) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        // The unit is VISIBLE only when both flags are false and the instruction constant equals
        // InstructionConstant.aa. For example, false, false and aa give VISIBLE, while false,
        // false and any other constant give GONE. The constant is not observed, so it is re-read
        // only when this block runs.
        boolean hideTempUnit = needShowPreheatingOrTempLow || App.get().getInstructionConstant() != InstructionConstant.aa;
        if((dirtyFlags & 0x60c0L) != 0) {
            if(hideTempUnit) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        tempUnitVisibility = hideTempUnit ? View.GONE : View.VISIBLE;
    }

    // Setters on the child only store variables. The child's own bindings apply them when
    // executeBindingsOn runs at the end.
    if ((dirtyFlags & 0x6100L) != 0) {
        this.idBatteryLayout.setBattery(viewmodelBatteryGet);
    }
    if ((dirtyFlags & 0x6200L) != 0) {
        this.idBatteryLayout.setBleRssi(viewmodelBleRssiGet);
    }
    // One connectStatus value drives both the child's status and the visibility of the tips text.
    if ((dirtyFlags & 0x7000L) != 0) {
        this.idBatteryLayout.setConnectStatus(viewmodelConnectStatusGet);
        this.mboundView3.setVisibility(measureTipsVisibility);
    }
    if ((dirtyFlags & 0x6001L) != 0) {
        this.idBatteryLayout.setConnectionType(viewmodelConnectionTypeGet);
    }
    if ((dirtyFlags & 0x6000L) != 0) {
        this.idBatteryLayout.setLastConnectionType(viewmodelLastConnectType);
        // The drawable goes through the project's BindingAdapter.setImageURI onto the image view.
        BindingAdapter.setImageURI(this.idGif, tipsDrawable);
    }
    if ((dirtyFlags & 0x6010L) != 0) {
        this.idBatteryLayout.setMac(showMac);
    }
    if ((dirtyFlags & 0x6020L) != 0) {
        this.idBatteryLayout.setWifiRssi(viewmodelWifiRssiGet);
    }
    // The unit text depends on nothing observed here, so it is set only on a full refresh.
    if ((dirtyFlags & 0x4000L) != 0) {
        TextViewBindingAdapter.setText(this.idCurrentTempUnit, Utils.getTempUnit());
        TextViewBindingAdapter.setLineSpacingExtra(this.mboundView4, App.get().getInstructionConstant() == InstructionConstant.aa ? this.mboundView4.getResources().getDimension(R.dimen.pd5) : this.mboundView4.getResources().getDimension(R.dimen.pd5));
    }
    if ((dirtyFlags & 0x60c0L) != 0) {
        this.idCurrentTempUnit.setVisibility(tempUnitVisibility);
    }
    if ((dirtyFlags & 0x6800L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, viewmodelMeasureTipsGet);
    }
    if ((dirtyFlags & 0x64caL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView4, showPreHeatingOrLow);
    }
    // The size is applied under the same mask it was computed with, so a stale default of 0 is
    // never written.
    if ((dirtyFlags & 0x70c2L) != 0) {
        TextViewBindingAdapter.setTextSize(this.mboundView4, tempTextSize);
    }
    // The child's pending bindings run synchronously after all its variables were set above, so it
    // renders this pass's values together.
    executeBindingsOn(idBatteryLayout);
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.connectionType
        flag 1 (0x2L): viewmodel.currentTemp
        flag 2 (0x4L): idBatteryLayout
        flag 3 (0x8L): viewmodel.originalTemp
        flag 4 (0x10L): viewmodel.patchMacaddress
        flag 5 (0x20L): viewmodel.wifiRssi
        flag 6 (0x40L): viewmodel.needShowTempLow
        flag 7 (0x80L): viewmodel.needShowPreheating
        flag 8 (0x100L): viewmodel.battery
        flag 9 (0x200L): viewmodel.bleRssi
        flag 10 (0x400L): viewmodel.algorithmTemp
        flag 11 (0x800L): viewmodel.measureTips
        flag 12 (0x1000L): viewmodel.connectStatus
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): com.torvolio.carepatchtemp.component.App.get().getInstructionConstant()
        flag 15 (0x8000L): App.get().getInstructionConstant() == InstructionConstant.aa ? ... : ...
        flag 16 (0x10000L): App.get().getInstructionConstant() == InstructionConstant.aa ? ... : ...
        flag 17 (0x20000L): (needShowPreheating || needShowTempLow || instructionConstant != aa) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): (needShowPreheating || needShowTempLow || instructionConstant != aa) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): viewmodel.connectStatus.get() == 2 ? View.VISIBLE : View.INVISIBLE
        flag 20 (0x100000L): viewmodel.connectStatus.get() == 2 ? View.VISIBLE : View.INVISIBLE
        flag 21 (0x200000L): needShowPreheating ? true : needShowTempLow
        flag 22 (0x400000L): needShowPreheating ? true : needShowTempLow
        flag 23 (0x800000L): (needShowPreheating ? true : needShowTempLow) ? true : instructionConstant != aa
        flag 24 (0x1000000L): (needShowPreheating ? true : needShowTempLow) ? true : instructionConstant != aa
        flag 25 (0x2000000L): viewmodel.isP02() ? @drawable/icon_before_measure_tips_p02 : @drawable/icon_before_measure_tips_p03
        flag 26 (0x4000000L): viewmodel.isP02() ? @drawable/icon_before_measure_tips_p02 : @drawable/icon_before_measure_tips_p03
    flag mapping end*/
}
