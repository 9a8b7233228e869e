package Q2;

import io.socket.engineio.client.transports.PollingXHR;
import okhttp3.Response;

/** Library name, a stand-in class: io.socket.engineio.client.transports.PollingXHR.Request under the name the app's code uses (f = the private response, read and written live; c = emit); a thin wrapper of the real request (field real). */
public final class d_2 {
    public final PollingXHR.Request real;

    public d_2(PollingXHR.Request real) { this.real = real; }

    public Response getF() { return (Response) E.Internal.get(real, "response"); }
    public void setF(Response response) { E.Internal.call(PollingXHR.Request.class, "access$502", real, response); }

    public d_2 c(String event, Object... args) {
        real.emit(event, args);
        return this;
    }
}
