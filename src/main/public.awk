# Writes aapt's public.xml from R.java, so that the built resources carry R.java's ids.
/static final class/ { type = $5 }
/static int/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    print "    <public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\" />"
}
BEGIN { print "<resources>" }
END { print "</resources>" }
