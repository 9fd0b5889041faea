import cloud.Cloud.CloudConfigMsgType;
import cloud.Cloud.CloudConfigPayload;
import cloud.Cloud.CmdGetSetDetails;

/**
 * A caller of the library: encodes a CmdGetSetDetails envelope from the userID and secret key
 * given on the command line, prints its bytes in hex, then parses them back and prints the fields.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Example <userID> <secretKey>");
            System.exit(2);
        }
        CloudConfigPayload payload = CloudConfigPayload.newBuilder()
                .setMsg(CloudConfigMsgType.TypeCmdGetSetDetails)
                .setCmdGetSetDetails(CmdGetSetDetails.newBuilder().setUserID(args[0]).setSecretKey(args[1]))
                .build();
        byte[] bytes = payload.toByteArray();
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        System.out.println("encoded: " + hex);
        CloudConfigPayload parsed = CloudConfigPayload.parseFrom(bytes);
        System.out.println("msg: " + parsed.getMsg());
        System.out.println("payload case: " + parsed.getPayloadCase());
        System.out.println("userID: " + parsed.getCmdGetSetDetails().getUserID());
        System.out.println("secretKey: " + parsed.getCmdGetSetDetails().getSecretKey());
    }
}
