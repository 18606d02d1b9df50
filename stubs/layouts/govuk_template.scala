// Stand-in for the outside page template that views/html/main.template.scala calls as
// layouts.govuk_template: it writes the whole page around the pieces it is given.
package layouts

import play.twirl.api.{Html, HtmlFormat}

object govuk_template {
  def apply(title: Option[String], bodyClasses: Option[String], head: Html, bodyEnd: Html, insideHeader: Html,
            afterHeader: Html, footerTop: Html, footerLinks: Option[Html], nav: Boolean)(content: Html): Html = Html(
    s"""<!DOCTYPE html>
<html lang="en">
<head><meta charset="utf-8"><title>${HtmlFormat.escape(title.getOrElse(""))}</title>$head</head>
<body class="${HtmlFormat.escape(bodyClasses.getOrElse(""))}">
<header id="global-header"${if (nav) """ class="with-proposition"""" else ""}>$insideHeader</header>
$afterHeader
$content
<footer id="footer">$footerTop${footerLinks.getOrElse(HtmlFormat.empty)}</footer>
$bodyEnd
</body>
</html>""")
}
