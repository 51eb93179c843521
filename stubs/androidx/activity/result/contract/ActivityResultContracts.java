// Stand-in for androidx.activity's ActivityResultContracts (real name): RequestPermission, whose result is whether the one permission was granted.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class RequestPermission implements a7.i_2 {
        /**
         * Takes the grant array itself; AndroidX reads it from the result Intent.
         */
        public Boolean parseResult(int[] grantResults) {
            return grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
    }
}
