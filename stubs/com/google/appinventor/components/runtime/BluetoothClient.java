// Stand-in for the component runtime that Screen1 was compiled against: no registry serves it.
// Called members only, written from Screen1's calls; Android views under Robolectric.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** A Bluetooth serial-port client, through android.bluetooth. */
public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final Form form;
    private final BluetoothAdapter adapter;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
        BluetoothManager manager = form.getSystemService(BluetoothManager.class);
        adapter = manager == null ? null : manager.getAdapter();
    }

    /** From Android 12 on, the app must have been allowed to connect to devices. */
    private void requireConnectPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && form.checkSelfPermission(
                Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
        }
    }

    public boolean Enabled() {
        return adapter != null && adapter.isEnabled();
    }

    /** "address name" of each bonded device. */
    public List<String> AddressesAndNames() {
        requireConnectPermission();
        List<String> entries = new ArrayList<>();
        Set<BluetoothDevice> bonded = adapter == null ? null : adapter.getBondedDevices();
        if (bonded != null) {
            for (BluetoothDevice device : bonded) {
                entries.add(device.getAddress() + " " + device.getName());
            }
        }
        return entries;
    }

    /** Connects to the device whose address begins entry; false when it won't connect. */
    public boolean Connect(String entry) {
        requireConnectPermission();
        try {
            BluetoothDevice device = adapter.getRemoteDevice(entry.split(" ", 2)[0]);
            socket = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
            socket.connect();
            return true;
        } catch (IOException | IllegalArgumentException refused) {
            // Here a failed connection just returns false; the library also raises ErrorOccurred.
            Disconnect();
            return false;
        }
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException alreadyClosed) {
                // The connection is gone either way.
            }
            socket = null;
        }
    }

    public void SendText(String text) throws IOException {
        // With no connection, socket is null, so this throws here; the library raises
        // ErrorOccurred instead.
        socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
    }

    public int BytesAvailableToReceive() throws IOException {
        return socket.getInputStream().available();
    }

    /** Up to count of the bytes waiting, as text. */
    public String ReceiveText(int count) throws IOException {
        InputStream in = socket.getInputStream();
        // Only bytes already waiting are read, so fewer than count may come back; the library
        // waits for count bytes, or with a negative count reads up to its delimiter byte.
        byte[] bytes = new byte[Math.min(count, in.available())];
        int read = in.read(bytes);
        return new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8);
    }
}
