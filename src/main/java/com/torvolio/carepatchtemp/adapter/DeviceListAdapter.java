/*
 * Shows bound patches and dockers as rows with a picture, type name, Bluetooth address and update
 * badge, and wires each row's delete and open actions. Deleting goes through an action sheet, then
 * a measuring check in Utils, then DeviceCenter.deleteDevice. Its result is reported by toast and,
 * on success, by a DEVICE_CHANGED event on the event bus. Opening a row starts the patch or docker
 * detail screen with the DeviceBean attached. For patches, the badge comes from a local version
 * comparison, and a server version query is also sent, whose reply is only logged.
 */
package com.torvolio.carepatchtemp.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.activity.device.DockerDetailActivity;
import com.torvolio.carepatchtemp.activity.device.PatchDetailActivity;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.net.bean.DeviceBean;
import com.torvolio.carepatchtemp.net.bean.MessageEvent;
import com.torvolio.carepatchtemp.net.bean.UpdateCheckVersionBean;
import com.torvolio.carepatchtemp.net.callback.NetCallBack;
import com.torvolio.carepatchtemp.net.callback.ResultPair;
import com.torvolio.carepatchtemp.net.center.DeviceCenter;
import com.torvolio.carepatchtemp.utils.ActivityManager;
import com.torvolio.carepatchtemp.utils.BlackToast;
import com.torvolio.carepatchtemp.utils.EventBusManager;
import com.torvolio.carepatchtemp.utils.UIUtils;
import com.torvolio.carepatchtemp.utils.Utils;
import com.torvolio.carepatchtemp.view.WarmDialog;
import com.torvolio.temp.connector.bean.DeviceType;
import com.sinping.iosdialog.dialog.widget.ActionSheetDialog;
import com.wms.adapter.CommonViewHolder;
import com.wms.adapter.recyclerview.CommonAdapter;
import com.wms.logger.Logger;

import java.util.List;

public class DeviceListAdapter extends CommonAdapter<DeviceBean> {
    private String latestVersion;

    public DeviceListAdapter(Context context, List<DeviceBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(final CommonViewHolder commonViewHolder, final DeviceBean item) {
        // Patch types 3 to 17 share one picture and type 2 has another. Any other patch type
        // leaves the image view with whatever it showed last.
        if (!item.isDocker()) {
            switch (item.getDeviceType()) {
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    ((ImageView) commonViewHolder.getView(R.id.id_iv_devicePic)).setImageResource(R.drawable.img_carepatch_simple);
                    break;
                case 2:
                    ((ImageView) commonViewHolder.getView(R.id.id_iv_devicePic)).setImageResource(R.drawable.img_carepatch_common);
                    break;
            }
        } else {
            ((ImageView) commonViewHolder.getView(R.id.id_iv_devicePic)).setImageResource(R.drawable.icon_docker);
        }

        ((TextView) commonViewHolder.getView(R.id.id_tv_deviceName)).setText(item.getDeviceTypeName());
        TextView textMac = commonViewHolder.getView(R.id.id_device_mac);
        textMac.setText(App.get().getResources().getString(R.string.string_device_mac, item.getBtaddress()));

        commonViewHolder.getView(R.id.id_tv_delete).setOnClickListener(v -> {
            final String[] stringItems = {UIUtils.getString(R.string.string_confirm)};
            // The sheet offers a single confirm entry, so position 0 is the only item that can
            // lead to deletion.
            final ActionSheetDialog dialog = new ActionSheetDialog(mContext, stringItems, null);
            dialog.title(UIUtils.getString(R.string.string_delete_device));
            dialog.titleTextSize_SP(14);
            dialog.show();
            dialog.setOnOperItemClickL((parent, view1, position, id) -> {
                if (position == 0) {
                    // 判断是否正在测量，则不能解绑
                    if (!Utils.checkPatchIsMeasuring(item.getBtaddress())) {
                        deleteDevice(item.getId());
                    } else {
                        //正在测量
                        new WarmDialog(ActivityManager.currentActivity())
                                .setTopText(R.string.string_warm_tips)
                                .setContent(R.string.string_can_not_delete_measuring_device)
                                .hideCancelBtn()
                                .show();
                    }
                }
                // Runs after either branch, so the sheet closes whether deletion started or was
                // refused.
                dialog.dismiss();
            });
        });

        commonViewHolder.getView(R.id.id_lay_p245content).setOnClickListener(v -> {
            if (!item.isDocker()) {
                // The bean travels under the key "device". Since putExtra accepts an object only
                // as Serializable or Parcelable, DeviceBean is one of these.
                mContext.startActivity(new Intent(mContext, PatchDetailActivity.class).putExtra("device", item));
            } else {
                mContext.startActivity(new Intent(mContext, DockerDetailActivity.class).putExtra("device", item));
            }
        });

        if (!item.isDocker()) {
            boolean isEmpty = TextUtils.isEmpty(item.getVersion());
            // An empty version skips the comparison and counts as up to date, so
            // DeviceType.valueOf is reached only for patches that report a version.
            boolean isNeedUpdate = !isEmpty && Utils.isNeedUpdate(false, DeviceType.valueOf(item.getDeviceType()), item.getVersion());
            Logger.w("mac:", item.getBtaddress(), ",deviceType:", item.getDeviceType(), ",version:", item.getVersion());
            //需要更新
            if (isNeedUpdate) {
                // Sent on every bind of a row that needs an update, including rebinds after
                // scrolling. The reply is only logged and does not change the badge.
                DeviceCenter.fetchVersionIsLower(item.getBtaddress(), new NetCallBack<UpdateCheckVersionBean>() {
                    @Override
                    public void onSucceed(UpdateCheckVersionBean updateCheckVersionBean) {
                        Logger.w("get update info: ", updateCheckVersionBean.toString());
                    }
                });
                // Badge visibility is set at once from the local comparison, before any server
                // reply arrives.
                commonViewHolder.getView(R.id.id_iv_isNeedUpdate).setVisibility(View.VISIBLE);
            } else {
                commonViewHolder.getView(R.id.id_iv_isNeedUpdate).setVisibility(View.GONE);
            }
        } else {
            // Dockers never show the badge; setting GONE explicitly clears it on a row recycled
            // from a patch.
            commonViewHolder.getView(R.id.id_iv_isNeedUpdate).setVisibility(View.GONE);
        }
    }


    /**
     * 删除设备
     *
     * @param deviceId
     */
    private void deleteDevice(int deviceId) {
        DeviceCenter.deleteDevice(deviceId, new NetCallBack<ResultPair>() {
            @Override
            public void noNet() {
                super.noNet();
                BlackToast.show(R.string.string_no_net);
            }

            @Override
            public void onSucceed(ResultPair resultPair) {
                BlackToast.show(R.string.string_delete_success);
                // The adapter removes nothing from its own list; the DEVICE_CHANGED event is the
                // only signal that the device list is stale.
                EventBusManager.getInstance().post(new MessageEvent(MessageEvent.EventType.DEVICE_CHANGED));
            }

            @Override
            public void onFailed(ResultPair resultPair) {
                super.onFailed(resultPair);
                // A non-empty data string in the result is shown as the server's message. A null
                // result or empty data falls back to the generic failure text.
                if (resultPair != null && !TextUtils.isEmpty(resultPair.getData())) {
                    BlackToast.show(resultPair.getData());
                } else {
                    BlackToast.show(R.string.string_delete_failed);
                }
            }
        });

    }
}
