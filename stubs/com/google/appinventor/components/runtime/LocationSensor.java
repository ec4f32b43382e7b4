// Stand-in for App Inventor's LocationSensor, on Android's LocationManager: while Enabled, each
// location that the GPS or network provider reports (after DistanceInterval metres) fires
// LocationChanged(latitude, longitude, altitude, speed). Without the location permission it first
// asks the user for it, and fires PermissionDenied when the user refuses.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor implements Component, LocationListener {
    private final Form form;
    private final LocationManager manager;
    /**
     * Starts false, so nothing listens until Enabled(true) is set; App Inventor's LocationSensor
     * is enabled by default.
     */
    private boolean enabled;
    private boolean asking;
    /**
     * App Inventor's LocationSensor defaults DistanceInterval to 0 metres, not 5.
     */
    private int distanceInterval = 5;
    private Location last;

    public LocationSensor(ComponentContainer container) {
        form = container.$form();
        manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        listen();
    }

    public boolean Enabled() {
        return enabled;
    }

    public void DistanceInterval(int metres) {
        distanceInterval = metres;
        listen();
    }

    /** The last longitude reported, or 0 before any. */
    public double Longitude() {
        return last == null ? 0 : last.getLongitude();
    }

    @Override
    public void onLocationChanged(Location location) {
        last = location;
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
                location.getAltitude(), (double) location.getSpeed());
    }

    private void listen() {
        manager.removeUpdates(this);
        if (!enabled) {
            return;
        }
        if (form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (!asking) {
                asking = true;
                form.askPermission(Manifest.permission.ACCESS_FINE_LOCATION, granted -> {
                    asking = false;
                    if (granted) {
                        listen();
                    } else {
                        form.PermissionDenied(this, "Enabled", Manifest.permission.ACCESS_FINE_LOCATION);
                    }
                });
            }
            return;
        }
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (manager.getAllProviders().contains(provider)) {
                // The 60000 ms interval is fixed here; App Inventor's LocationSensor takes it from
                // its TimeInterval property.
                manager.requestLocationUpdates(provider, 60000, distanceInterval, this, Looper.getMainLooper());
            }
        }
    }
}
