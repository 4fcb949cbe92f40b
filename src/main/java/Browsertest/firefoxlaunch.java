package Browsertest;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.firefox.FirefoxDriver;

public class firefoxlaunch {
    public static void main(String[] args) {
        // Set the path used for the GeckoDriver
        System.setProperty("webdriver.gecko.driver", "/opt/firefox/bin/geckodriver");

        // Initialize the Firefox WebDriver
        WebDriver browser = new FirefoxDriver();
        try {
        browser.manage().window().maximize();
        
        // Define the URL for the Yahoo login page
        String url = args.length > 0 ? args[0] : "https://login.yahoo.com/";

        // Navigate to the Yahoo login page
        browser.get(url);
        System.out.println("URL is entered");

        // Find the username input field and enter a username
        WebElement usernameInput = browser.findElement(By.id("login-username"));
        // findElement throws if the id is absent, ending the run once the browser is quit.
        usernameInput.sendKeys("sampleuser");

        // Find and click the sign-in button
        WebElement Signin= browser.findElement(By.id("login-signin"));
        Signin.click();

        // Wait for navigation to page
        try {
            // findElement does not wait for elements by default, so this fixed pause gives the
            // next page time to load before the h1.username lookup. A slower load makes that
            // lookup throw NoSuchElementException.
            Thread.sleep(5000); // Wait for 5 seconds (adjust as needed)
        } catch (InterruptedException e) {
            // On interrupt the pause ends early and the lookup still runs.
            e.printStackTrace();
        }

        // Capture and print username from the page
        String username = browser.findElement(By.cssSelector("h1.username")).getText().trim();
        System.out.println(username);
        } finally {
        //close
	browser.quit();
        }
       }
}
